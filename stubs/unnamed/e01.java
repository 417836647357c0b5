// Stands in for compose's IntSize.toSize under an obfuscated holder (O): two ints packed in a long to two floats packed in a long.
package unnamed;

import androidx.compose.ui.geometry.SizeKt;

public final class e01 {
    public static long O(long size) {
        return SizeKt.Size((float) (int) (size >> 32), (float) (int) size);
    }
}
