// Stands in for androidx.compose.ui.geometry.Size.minDimension under a renamed holder: the smaller of the packed width and height.
package unnamed;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
