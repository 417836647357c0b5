// Stands in for androidx.compose.ui.text.TextRangeKt's packing of a range into one long.
package unnamed;

public final class TextRanges {
    /** start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
