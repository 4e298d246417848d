/*
 * Marshals arrays of uLongLongBlobData as an unbounded CORBA sequence, delegating each element to
 * uLongLongBlobDataHelper. type() builds an alias TypeCode over that element type once and caches
 * it. insert puts the TypeCode into an Any before the encoded array, and extract decodes the Any's
 * stream through read.
 */
package alma.TMCDB;

public final class uLongLongBlobDataSeqHelper {
    /**
     * Lazily built alias TypeCode shared by insert and type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.uLongLongBlobData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.uLongLongBlobData[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Sequence bound 0 means unbounded, wrapped in an alias carrying this helper's id().
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.TMCDB.uLongLongBlobDataSeqHelper.id(), "uLongLongBlobDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.TMCDB.uLongLongBlobDataHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/TMCDB/uLongLongBlobDataSeq:1.0";
    }

    public static alma.TMCDB.uLongLongBlobData[] read(final org.omg.CORBA.portable.InputStream _in) {
        // The array length comes from the leading signed 32-bit count; each slot is then filled by
        // one element read, in stream order.
        final alma.TMCDB.uLongLongBlobData _result[] = new alma.TMCDB.uLongLongBlobData[_in.read_long()];
        for (int _l = 0; _l < _result.length; ++_l) {
            _result[_l] = alma.TMCDB.uLongLongBlobDataHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.TMCDB.uLongLongBlobData[] _s) {
        // The length prefix must precede the elements, matching read; for example, three elements
        // emit the count 3 and then three element encodings.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i) {
            alma.TMCDB.uLongLongBlobDataHelper.write(_out, _s[_i]);
        }
    }
}
