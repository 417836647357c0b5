// Stands in for androidx.compose.foundation.shape.CircleShape under another renamed holder.
package unnamed;

public final class ClipShapes {
    public static final AvatarShape circle = new AvatarShape();
}
