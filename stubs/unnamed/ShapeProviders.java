// Stands in for material3's shape tokens (ShapesKt.fromToken) and SegmentedButtonDefaults' item shapes under a renamed holder: no pixels, one rounded shape.
package unnamed;

public final class ShapeProviders {
    public static final CornerShapeImpl rounded = new CornerShapeImpl();

    public static Shape shapeFor(Object token, Composer2 composer) {
        return rounded;
    }

    public static Shape startShape(CornerShapeImpl shape) {
        // Returned unchanged, where material3's start() squares the end corners.
        return shape;
    }

    public static Shape endShape(CornerShapeImpl shape) {
        return shape;
    }
}
