/*
 * Picks a colour from an eight-entry palette using the label's hash code, so the choice depends
 * only on the label text.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The colours insights give categories: a fixed palette, one colour per label. */
public final class CategoryColors {
    /**
     * Each 32-bit colour value is shifted into the upper 32 bits of a long, so 0xFF6750A4 becomes
     * 0xFF6750A400000000.
     */
    public static final List<Long> palette = Arrays.asList(0xFF6750A4L << 32, 0xFFB3261EL << 32, 0xFF386A20L << 32, 0xFF006A6AL << 32,
            0xFF7D5260L << 32, 0xFF8C5000L << 32, 0xFF00639BL << 32, 0xFF625B71L << 32);

    /** The same label always gets the same colour. */
    public static long colorFor(String label) {
        // floorMod keeps the index in 0..7 even for a negative hash: a hash of -3 gives index 5. A
        // null label throws.
        return palette.get(Math.floorMod(label.hashCode(), palette.size()));
    }
}
