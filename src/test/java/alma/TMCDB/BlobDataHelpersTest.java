/*
 * Round-trips each TMCDB blob record and its sequence form through an Any and a CDR stream, then
 * checks that every field survives. The test values have the sign bit set, so unsigned fields are
 * tested at the top of their range. throughStream writes the Any with write_any and reads it back
 * with read_any, so decoding relies on the typecode written alongside the value. A second group
 * feeds the sequence readers a stream holding only an element count, and passes null to the
 * writers, to fix the behaviour on empty, negative and null input.
 */
package alma.TMCDB;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

class BlobDataHelpersTest {
    private static final ORB orb = ORB.init();
    /**
     * These three constants have the sign bit set, so their signed Java value differs from the
     * unsigned wire value; each round-trip must keep the bits unchanged.
     */
    private static final long BIG_TIME = Long.MIN_VALUE + 7; // 2^63 + 7 as unsigned
    private static final int BIG_ULONG = 0x80000001;         // 2^31 + 1 as unsigned
    private static final long BIG_ULONGLONG = -2L;           // 2^64 - 2 as unsigned

    /** Sends the Any through a CDR stream by its typecode alone, as a remote call would. */
    private static Any throughStream(final Any any) {
        // A fresh Any only supplies an output stream, and create_input_stream then reads back the
        // bytes just written.
        final OutputStream out = orb.create_any().create_output_stream();
        out.write_any(any);
        return out.create_input_stream().read_any();
    }

    /**
     * Builds a uLongBlobData with the given fields, since the struct itself has only a no-argument
     * constructor.
     */
    private static uLongBlobData uLong(final long time, final int value) {
        final uLongBlobData d = new uLongBlobData();
        d.time = time;
        d.value = value;
        return d;
    }

    @Test
    void uLongBlobDataThroughAny() {
        final Any any = orb.create_any();
        uLongBlobDataHelper.insert(any, uLong(BIG_TIME, BIG_ULONG));
        // Extraction runs on the Any rebuilt from the stream, not the original, so the typecode
        // and the helper must agree for the fields to come back.
        final uLongBlobData back = uLongBlobDataHelper.extract(throughStream(any));
        assertEquals(BIG_TIME, back.time);
        assertEquals(BIG_ULONG, back.value);
    }

    @Test
    void uLongBlobDataSeqThroughAny() {
        final Any any = orb.create_any();
        // One small element and one sign-bit element check that each element keeps its own values
        // and its position.
        uLongBlobDataSeqHelper.insert(any, new uLongBlobData[]{uLong(1, 2), uLong(BIG_TIME, BIG_ULONG)});
        final uLongBlobData[] back = uLongBlobDataSeqHelper.extract(throughStream(any));
        assertEquals(2, back.length);
        assertEquals(1, back[0].time);
        assertEquals(2, back[0].value);
        assertEquals(BIG_TIME, back[1].time);
        assertEquals(BIG_ULONG, back[1].value);
    }

    @Test
    void uLongLongBlobDataSeqThroughAny() {
        final uLongLongBlobData a = new uLongLongBlobData();
        a.time = 3;
        a.value = 4;
        final uLongLongBlobData b = new uLongLongBlobData();
        b.time = BIG_TIME;
        b.value = BIG_ULONGLONG;
        final Any any = orb.create_any();
        uLongLongBlobDataSeqHelper.insert(any, new uLongLongBlobData[]{a, b});
        final uLongLongBlobData[] back = uLongLongBlobDataSeqHelper.extract(throughStream(any));
        assertEquals(2, back.length);
        assertEquals(3, back[0].time);
        assertEquals(4, back[0].value);
        assertEquals(BIG_TIME, back[1].time);
        // BIG_ULONGLONG is -2L, so equality shows that all 64 bits came back.
        assertEquals(BIG_ULONGLONG, back[1].value);
    }

    @Test
    void uLongLongSeqBlobDataSeqThroughAny() {
        final uLongLongSeqBlobData a = new uLongLongSeqBlobData();
        a.time = 5;
        // A zero-length value array checks that an empty inner sequence round-trips as an empty
        // array, not null.
        a.value = new long[0];
        final uLongLongSeqBlobData b = new uLongLongSeqBlobData();
        b.time = BIG_TIME;
        b.value = new long[]{BIG_ULONGLONG, 6};
        final Any any = orb.create_any();
        uLongLongSeqBlobDataSeqHelper.insert(any, new uLongLongSeqBlobData[]{a, b});
        final uLongLongSeqBlobData[] back = uLongLongSeqBlobDataSeqHelper.extract(throughStream(any));
        assertEquals(2, back.length);
        assertEquals(5, back[0].time);
        assertArrayEquals(new long[0], back[0].value);
        assertEquals(BIG_TIME, back[1].time);
        assertArrayEquals(new long[]{BIG_ULONGLONG, 6}, back[1].value);
    }

    @Test
    void uLongSeqBlobDataThroughAny() {
        final Any any = orb.create_any();
        uLongSeqBlobDataHelper.insert(any, new uLongSeqBlobData(BIG_TIME, new int[]{BIG_ULONG, 8}));
        final uLongSeqBlobData back = uLongSeqBlobDataHelper.extract(throughStream(any));
        assertEquals(BIG_TIME, back.time);
        assertArrayEquals(new int[]{BIG_ULONG, 8}, back.value);
    }

    @Test
    void uLongSeqBlobDataSeqThroughAny() {
        final Any any = orb.create_any();
        uLongSeqBlobDataSeqHelper.insert(any, new uLongSeqBlobData[]{
            new uLongSeqBlobData(9, new int[0]), new uLongSeqBlobData(BIG_TIME, new int[]{BIG_ULONG})});
        final uLongSeqBlobData[] back = uLongSeqBlobDataSeqHelper.extract(throughStream(any));
        assertEquals(2, back.length);
        assertEquals(9, back[0].time);
        assertArrayEquals(new int[0], back[0].value);
        assertEquals(BIG_TIME, back[1].time);
        assertArrayEquals(new int[]{BIG_ULONG}, back[1].value);
    }

    /** A stream holding only the given element count. */
    private static org.omg.CORBA.portable.InputStream count(final int n) {
        // Writes a single long, the same prefix that uLongLongSeqHelper and uLongSeqHelper write
        // before their elements.
        final OutputStream out = orb.create_any().create_output_stream();
        out.write_long(n);
        return out.create_input_stream();
    }

    @Test
    void sequenceCountsAndNulls() {
        // With a count of 0 each reader returns an empty array and reads nothing past the count.
        assertEquals(0, uLongBlobDataSeqHelper.read(count(0)).length);
        assertEquals(0, uLongLongBlobDataSeqHelper.read(count(0)).length);
        assertEquals(0, uLongLongSeqBlobDataSeqHelper.read(count(0)).length);
        assertEquals(0, uLongSeqBlobDataSeqHelper.read(count(0)).length);

        // A count of -1 reaches an array allocation, which throws NegativeArraySizeException
        // rather than an ORB exception.
        assertThrows(NegativeArraySizeException.class, () -> uLongBlobDataSeqHelper.read(count(-1)));
        assertThrows(NegativeArraySizeException.class, () -> uLongLongBlobDataSeqHelper.read(count(-1)));
        assertThrows(NegativeArraySizeException.class, () -> uLongLongSeqBlobDataSeqHelper.read(count(-1)));
        assertThrows(NegativeArraySizeException.class, () -> uLongSeqBlobDataSeqHelper.read(count(-1)));

        // One stream serves all six null writes, and its contents are never read afterward.
        final OutputStream out = orb.create_any().create_output_stream();
        assertThrows(NullPointerException.class, () -> uLongBlobDataSeqHelper.write(out, null));
        assertThrows(NullPointerException.class, () -> uLongLongBlobDataSeqHelper.write(out, null));
        assertThrows(NullPointerException.class, () -> uLongLongSeqBlobDataSeqHelper.write(out, null));
        assertThrows(NullPointerException.class, () -> uLongSeqBlobDataSeqHelper.write(out, null));
        assertThrows(NullPointerException.class, () -> uLongBlobDataHelper.write(out, null));
        assertThrows(NullPointerException.class, () -> uLongSeqBlobDataHelper.write(out, null));
    }
}
