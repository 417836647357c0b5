// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under a renamed holder.
package unnamed;

public final class CornerShapes {
    private static final PercentCorner HALF = new PercentCorner(50.0f);
    public static final RoundedShape circle = new RoundedShape(HALF, HALF, HALF, HALF);
}
