// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as CircleShape's type.
package unnamed;

public final class AvatarShape implements SurfaceShape {
}
