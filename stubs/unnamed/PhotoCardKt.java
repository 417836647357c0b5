// Stands in for androidx.compose.ui.graphics.Color's Transparent and copy(alpha) under a renamed holder.
package unnamed;

public final class PhotoCardKt {
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return Timestamp.copyWithAlpha(alpha, color);
    }
}
