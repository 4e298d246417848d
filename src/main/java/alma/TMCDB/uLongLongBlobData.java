package alma.TMCDB;

/**
 * time and value are read as unsigned 64-bit; large values appear negative.
 */
public final class uLongLongBlobData implements org.omg.CORBA.portable.IDLEntity {
    public long time;
    public long value;

    public uLongLongBlobData() {
    }
}
