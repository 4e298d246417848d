/*
 * Inserts two uLongBlobData records into an Any as a sequence, extracts them and prints each field
 * as unsigned.
 */
import alma.TMCDB.uLongBlobData;
import alma.TMCDB.uLongBlobDataSeqHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/** Puts two uLongBlobData into an Any and takes them out again. */
public class BlobDataExample {
    public static void main(final String[] args) {
        final uLongBlobData first = new uLongBlobData();
        first.time = 1000L;
        first.value = 42;
        final uLongBlobData second = new uLongBlobData();
        second.time = Long.MIN_VALUE + 5; // 2^63 + 5
        second.value = -1;                // 2^32 - 1

        final Any any = ORB.init().create_any();
        uLongBlobDataSeqHelper.insert(any, new uLongBlobData[]{first, second});
        for (final uLongBlobData d : uLongBlobDataSeqHelper.extract(any)) {
            // Printing as unsigned is needed because the fields are signed Java types; for second
            // this shows time 9223372036854775813 and value 4294967295.
            System.out.println("time " + Long.toUnsignedString(d.time)
                    + " value " + Integer.toUnsignedString(d.value));
        }
    }
}
