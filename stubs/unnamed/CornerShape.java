// Stands in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape): nothing is clipped or drawn here.
package unnamed;

public final class CornerShape implements SurfaceShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
