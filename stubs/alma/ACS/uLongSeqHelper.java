// Stand-in for the alma.ACS class of this name, which no registry serves; written from its callers
// in alma.TMCDB, with only the members they call.
package alma.ACS;

/**
 * An unbounded sequence of unsigned long, held in an int[]: a long count, then the elements.
 */
public final class uLongSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc("IDL:alma/ACS/uLongSeq:1.0", "uLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)));
        }
        return _type;
    }

    public static int[] read(final org.omg.CORBA.portable.InputStream _in) {
        final int[] _result = new int[_in.read_long()];
        _in.read_ulong_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final int[] _s) {
        _out.write_long(_s.length);
        _out.write_ulong_array(_s, 0, _s.length);
    }
}
