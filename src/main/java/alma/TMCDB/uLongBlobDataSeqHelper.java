/*
 * Marshals arrays of uLongBlobData as an unbounded CORBA sequence. It writes a count, then each
 * element through uLongBlobDataHelper. type() wraps that sequence in an alias TypeCode named by
 * id(). insert and extract route an Any through the same read and write.
 */
package alma.TMCDB;

public final class uLongBlobDataSeqHelper {
    /**
     * Alias TypeCode cache, filled lazily by type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.uLongBlobData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.uLongBlobData[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded, and the alias gives it its own repository
            // id.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.TMCDB.uLongBlobDataSeqHelper.id(), "uLongBlobDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.TMCDB.uLongBlobDataHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongBlobDataSeq:1.0";
    }

    public static alma.TMCDB.uLongBlobData[] read(final org.omg.CORBA.portable.InputStream _in) {
        // The leading count sizes the array; for example, 2 yields a two-slot array filled by two
        // element reads, and 0 yields an empty array.
        final alma.TMCDB.uLongBlobData _result[] = new alma.TMCDB.uLongBlobData[_in.read_long()];
        for (int _l = 0; _l < _result.length; ++_l) {
            _result[_l] = alma.TMCDB.uLongBlobDataHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.TMCDB.uLongBlobData[] _s) {
        // The count goes first so read can allocate before decoding; an empty array writes only
        // this 0.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i) {
            alma.TMCDB.uLongBlobDataHelper.write(_out, _s[_i]);
        }
    }
}
