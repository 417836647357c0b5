// Stands in for androidx.compose.foundation.shape.CircleShape under a renamed holder.
package unnamed;

public final class CircleShapes {
    public static final Shape circle = new DrawStyle(3);
}
