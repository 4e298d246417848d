package alma.TMCDB;

/**
 * time is read as unsigned 64-bit and value as unsigned 32-bit; large values appear negative.
 */
public final class uLongBlobData implements org.omg.CORBA.portable.IDLEntity {
    public long time;
    public int value;

    public uLongBlobData() {
    }
}
