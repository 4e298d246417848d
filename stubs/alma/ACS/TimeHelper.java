// Stand-in for the alma.ACS class of this name, which no registry serves; written from its callers
// in alma.TMCDB, with only the members they call.
package alma.ACS;

/**
 * Time is an unsigned long long, aliased under its repository id.
 */
public final class TimeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc("IDL:alma/ACS/Time:1.0", "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
        }
        return _type;
    }
}
