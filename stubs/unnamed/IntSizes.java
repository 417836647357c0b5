// Stands in for compose's IntSize.toSize: two ints packed in a long to two floats packed in a long.
package unnamed;

import androidx.compose.ui.geometry.SizeKt;

public final class IntSizes {
    public static long toSize(long size) {
        return SizeKt.Size((float) (int) (size >> 32), (float) (int) size);
    }
}
