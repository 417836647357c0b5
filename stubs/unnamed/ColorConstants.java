// Stands in for androidx.compose.ui.graphics.Color.Black under another renamed holder.
package unnamed;

public final class ColorConstants {
    public static final long black = ColorValues.black;
}
