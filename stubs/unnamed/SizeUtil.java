// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under a renamed holder.
package unnamed;

public final class SizeUtil {
    /**
     * A huge radius here, where CircleShape rounds each corner by 50 percent.
     */
    public static final CornerShape CIRCLE = new CornerShape(Float.MAX_VALUE);

    public static CornerShape roundedCorners(float radius) {
        return new CornerShape(radius);
    }
}
