/*
 * Converts uLongSeqBlobData to and from the CORBA wire form. The struct holds an ACS time followed
 * by an ACS unsigned-long sequence, and the array is delegated to alma.ACS.uLongSeqHelper. type()
 * assembles the struct TypeCode once from those two member TypeCodes. insert and extract wrap read
 * and write around an Any.
 */
package alma.TMCDB;

public final class uLongSeqBlobDataHelper {
    /**
     * Struct TypeCode cache, filled lazily by type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(), "uLongSeqBlobData",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("time", alma.ACS.TimeHelper.type(), null),
                        new org.omg.CORBA.StructMember("value", alma.ACS.uLongSeqHelper.type(), null)
                    });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.uLongSeqBlobData s) {
        // The TypeCode is set before writing so the Any is tagged with this struct type.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.uLongSeqBlobData extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongSeqBlobData:1.0";
    }

    public static alma.TMCDB.uLongSeqBlobData read(final org.omg.CORBA.portable.InputStream in) {
        final alma.TMCDB.uLongSeqBlobData result = new alma.TMCDB.uLongSeqBlobData();
        // The time is read first and the array second, matching write; reversing either side would
        // decode the array's count as part of the time.
        result.time = in.read_ulonglong();
        // The value array is decoded whole by the ACS sequence helper rather than element by
        // element here.
        result.value = alma.ACS.uLongSeqHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final alma.TMCDB.uLongSeqBlobData s) {
        // The unsigned 64-bit time is carried in a Java long, so times above Long.MAX_VALUE appear
        // negative on the Java side.
        out.write_ulonglong(s.time);
        alma.ACS.uLongSeqHelper.write(out, s.value);
    }
}
