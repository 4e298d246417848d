/*
 * Holds one sample: a 64-bit time and a reference to an int array of values.
 */
package alma.TMCDB;

public final class uLongSeqBlobData implements org.omg.CORBA.portable.IDLEntity {
    public long time;
    public int[] value;

    public uLongSeqBlobData() {
    }

    public uLongSeqBlobData(final long time, final int[] value) {
        this.time = time;
        this.value = value;
    }
}
