// Stands in for androidx.compose.ui.graphics.RectangleShape's type (Shape) under a renamed name.
package unnamed;

public final class OutlineShape implements ShapeSpec {
}
