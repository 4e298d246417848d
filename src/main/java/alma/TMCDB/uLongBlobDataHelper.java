/*
 * Converts uLongBlobData values to and from the CORBA wire form: a struct of an ACS time and an
 * unsigned 32-bit value. insert and extract wrap read and write around an Any's streams, and
 * type() builds the struct TypeCode once from id() and the time TypeCode.
 */
package alma.TMCDB;

public final class uLongBlobDataHelper {
    /**
     * Cached TypeCode, built on the first call to type() and returned on every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(), "uLongBlobData",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("time", alma.ACS.TimeHelper.type(), null),
                        new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)
                    });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.uLongBlobData s) {
        // The Any gets its TypeCode before the value bytes are written, so a receiver can tell
        // which struct the Any holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.uLongBlobData extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongBlobData:1.0";
    }

    public static alma.TMCDB.uLongBlobData read(final org.omg.CORBA.portable.InputStream in) {
        final alma.TMCDB.uLongBlobData result = new alma.TMCDB.uLongBlobData();
        // Fields are read in the same order write emits them, time then value; swapping either
        // side would misread the stream.
        result.time = in.read_ulonglong();
        result.value = in.read_ulong();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final alma.TMCDB.uLongBlobData s) {
        out.write_ulonglong(s.time);
        // The unsigned 32-bit value goes out as a Java int, so numbers above 2147483647 travel as
        // their negative two's-complement bit pattern.
        out.write_ulong(s.value);
    }
}
