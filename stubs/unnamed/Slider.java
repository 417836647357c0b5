// Stands in for material3's ShapesKt.getValue(ShapeKeyTokens) under a renamed holder: the theme's shape for a token (only the full corner is asked for).
package unnamed;

public final class Slider {
    public static ShapeSpec shape(ShapeKeyToken token, Composer2 composer) {
        // Every other token gets a rectangle, unlike material3's rounded corner shapes.
        return token == ShapeKeyToken.CornerFull ? SizeUtil.CIRCLE : ClipShape.RECTANGLE;
    }
}
