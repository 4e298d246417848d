package alma.TMCDB;

/**
 * Marshals uLongLongSeqBlobData as time then the value sequence; read, write and the typecode must
 * keep this order.
 */
public final class uLongLongSeqBlobDataHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built on first call and cached; it nests the uLongLongSeq typecode for value.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(), "uLongLongSeqBlobData",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("time", alma.ACS.TimeHelper.type(), null),
                        new org.omg.CORBA.StructMember("value", alma.ACS.uLongLongSeqHelper.type(), null)
                    });
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongLongSeqBlobData:1.0";
    }

    public static alma.TMCDB.uLongLongSeqBlobData read(final org.omg.CORBA.portable.InputStream in) {
        final alma.TMCDB.uLongLongSeqBlobData result = new alma.TMCDB.uLongLongSeqBlobData();
        result.time = in.read_ulonglong();
        result.value = alma.ACS.uLongLongSeqHelper.read(in);
        return result;
    }

    /**
     * A null s throws NullPointerException before any bytes are written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final alma.TMCDB.uLongLongSeqBlobData s) {
        out.write_ulonglong(s.time);
        alma.ACS.uLongLongSeqHelper.write(out, s.value);
    }
}
