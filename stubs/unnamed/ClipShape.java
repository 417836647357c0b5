// Stands in for the shapes compose clips with (RectangleShape and the scroll clips): nothing is clipped here.
package unnamed;

public final class ClipShape implements SurfaceShape {
    public static final ClipShape VERTICAL = new ClipShape();
    public static final ClipShape HORIZONTAL = new ClipShape();
    public static final ClipShape RECTANGLE = new ClipShape();
}
