// Stands in for androidx.compose.ui.graphics.Shape under the name material3's Surface uses (Shape and ShapeSpec are the same).
package unnamed;

public interface SurfaceShape extends Shape, ShapeSpec {
}
