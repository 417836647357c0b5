// Stands in for androidx.compose.foundation.shape.CornerBasedShape (no pixels: only the type).
package unnamed;

public final class CornerShapeImpl implements Shape {
}
