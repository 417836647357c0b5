// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package unnamed;

public final class NoBrush {
    public static final NoBrush INSTANCE = new NoBrush();
}
