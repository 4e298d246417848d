package alma.TMCDB;

/**
 * Marshals uLongLongBlobData as time then value, both unsigned long long; read, write and the
 * typecode must list the fields in the same order.
 */
public final class uLongLongBlobDataHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built on first call and cached.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(), "uLongLongBlobData",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("time", alma.ACS.TimeHelper.type(), null),
                        new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null)
                    });
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongLongBlobData:1.0";
    }

    public static alma.TMCDB.uLongLongBlobData read(final org.omg.CORBA.portable.InputStream in) {
        final alma.TMCDB.uLongLongBlobData result = new alma.TMCDB.uLongLongBlobData();
        result.time = in.read_ulonglong();
        result.value = in.read_ulonglong();
        return result;
    }

    /**
     * A null s throws NullPointerException.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final alma.TMCDB.uLongLongBlobData s) {
        out.write_ulonglong(s.time);
        out.write_ulonglong(s.value);
    }
}
