/*
 * Marshals arrays of uLongSeqBlobData as an unbounded CORBA sequence. It writes a count, then each
 * struct via uLongSeqBlobDataHelper, which nests each struct's own int-array sequence inside.
 * type() wraps the element TypeCode in a cached alias. insert and extract route an Any through the
 * same read and write.
 */
package alma.TMCDB;

public final class uLongSeqBlobDataSeqHelper {
    /**
     * Alias TypeCode cache, set on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.uLongSeqBlobData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.uLongSeqBlobData[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 marks the sequence as unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.TMCDB.uLongSeqBlobDataSeqHelper.id(), "uLongSeqBlobDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.TMCDB.uLongSeqBlobDataHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongSeqBlobDataSeq:1.0";
    }

    public static alma.TMCDB.uLongSeqBlobData[] read(final org.omg.CORBA.portable.InputStream _in) {
        // The outer count sizes this array, and each element read consumes its own time and inner
        // sequence; for example, the count 2 leads to two struct reads.
        final alma.TMCDB.uLongSeqBlobData _result[] = new alma.TMCDB.uLongSeqBlobData[_in.read_long()];
        for (int _l = 0; _l < _result.length; ++_l) {
            _result[_l] = alma.TMCDB.uLongSeqBlobDataHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.TMCDB.uLongSeqBlobData[] _s) {
        // The outer length goes first, then each element with its nested inner length, so read can
        // walk the stream in one pass.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i) {
            alma.TMCDB.uLongSeqBlobDataHelper.write(_out, _s[_i]);
        }
    }
}
