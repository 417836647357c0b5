// Stands in for androidx.compose.ui.graphics.RectangleShape (and the scroll clip shapes) under a renamed name: a shape, nothing is drawn.
package unnamed;

public final class DrawStyle implements Shape, SurfaceShape {
    public static final DrawStyle verticalClip = new DrawStyle(0);
    public static final DrawStyle horizontalClip = new DrawStyle(1);

    public final int kind;

    public DrawStyle(int kind) {
        this.kind = kind;
    }
}
