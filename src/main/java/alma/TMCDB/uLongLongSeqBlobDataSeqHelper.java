/*
 * Marshals arrays of uLongLongSeqBlobData as an unbounded CORBA sequence. On the wire this is a
 * length prefix followed by each element encoded by uLongLongSeqBlobDataHelper. type() builds and
 * caches an alias TypeCode over that element type. insert and extract wrap the same write and read
 * around an Any.
 */
package alma.TMCDB;

public final class uLongLongSeqBlobDataSeqHelper {
    /**
     * Cached alias TypeCode, created on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.uLongLongSeqBlobData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.uLongLongSeqBlobData[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The alias is built over an unbounded sequence, since a bound of 0 sets no upper
            // limit.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.TMCDB.uLongLongSeqBlobDataSeqHelper.id(), "uLongLongSeqBlobDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.TMCDB.uLongLongSeqBlobDataHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongLongSeqBlobDataSeq:1.0";
    }

    public static alma.TMCDB.uLongLongSeqBlobData[] read(final org.omg.CORBA.portable.InputStream _in) {
        // The count read here fixes the array size; a count of 0 returns an empty array without
        // reading any elements.
        final alma.TMCDB.uLongLongSeqBlobData _result[] = new alma.TMCDB.uLongLongSeqBlobData[_in.read_long()];
        for (int _l = 0; _l < _result.length; ++_l) {
            _result[_l] = alma.TMCDB.uLongLongSeqBlobDataHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.TMCDB.uLongLongSeqBlobData[] _s) {
        // Write order mirrors read: the count first, then elements by ascending index, so the
        // receiver can allocate before decoding.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i) {
            alma.TMCDB.uLongLongSeqBlobDataHelper.write(_out, _s[_i]);
        }
    }
}
