// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon.
package unnamed;

public class VectorGraphic {
}
