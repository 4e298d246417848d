// Stand-in for the alma.ACS class of this name, which no registry serves; written from its callers
// in alma.TMCDB, with only the members they call.
package alma.ACS;

/**
 * An unbounded sequence of unsigned long long, held in a long[]: a long count, then the elements.
 */
public final class uLongLongSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc("IDL:alma/ACS/uLongLongSeq:1.0", "uLongLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)));
        }
        return _type;
    }

    public static long[] read(final org.omg.CORBA.portable.InputStream _in) {
        final long[] _result = new long[_in.read_long()];
        _in.read_ulonglong_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final long[] _s) {
        _out.write_long(_s.length);
        _out.write_ulonglong_array(_s, 0, _s.length);
    }
}
