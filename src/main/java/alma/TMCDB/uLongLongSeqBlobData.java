package alma.TMCDB;

/**
 * time and the value elements are read as unsigned 64-bit; large values appear negative.
 */
public final class uLongLongSeqBlobData implements org.omg.CORBA.portable.IDLEntity {
    public long time;
    public long[] value;

    public uLongLongSeqBlobData() {
    }
}
