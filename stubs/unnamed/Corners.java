// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under a renamed holder.
package unnamed;

public final class Corners {
    public static Shape roundedCorner(float size) {
        // Ignores size and always gives one shared shape, unlike RoundedCornerShape(size).
        return ShapeProviders.rounded;
    }
}
