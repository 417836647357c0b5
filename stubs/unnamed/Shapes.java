// Stands in for androidx.compose.foundation.shape.CircleShape (and RoundedCornerShape(dp)) under another renamed holder.
package unnamed;

public final class Shapes {
    public static final Shape circle = CircleShapes.circle;

    /** RoundedCornerShape(dp). */
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
