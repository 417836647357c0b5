// Stands in for androidx.compose.ui.graphics.Color's constants and copy(alpha) under another renamed holder.
package unnamed;

public final class Colors {
    public static final long white = ColorValues.white;
    public static final long black = ColorValues.black;

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
