// Stands in for foundation's RoundedCornerShape and CircleShape under a renamed holder.
package unnamed;

public final class RoundedShapes {
    public static final Shape CIRCLE = CircleShapes.circle;

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
