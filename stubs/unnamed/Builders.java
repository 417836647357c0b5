// Stands in for androidx.compose.ui.graphics.ColorKt.Color under a renamed holder.
package unnamed;

public final class Builders {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
