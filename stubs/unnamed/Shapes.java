// Stands in for androidx.compose.foundation.shape.CircleShape under another renamed holder.
package unnamed;

public final class Shapes {
    public static final Shape circle = CircleShapes.circle;
}
