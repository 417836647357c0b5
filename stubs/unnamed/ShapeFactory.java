// Stands in for material3's ShapesKt (LocalShapes and Shapes.fromToken) under a renamed holder: the stand-in theme keeps one shape.
package unnamed;

public final class ShapeFactory {
    public static final ProvidableLocal localShapes = LocalShapes.local;

    public static Shape shapeFor(ShapeValues shapes, ShapeKeyToken token) {
        // Ignores the token, where material3 picks a different shape for each token.
        return shapes.body;
    }
}
