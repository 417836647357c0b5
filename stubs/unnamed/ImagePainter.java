// Stands in for androidx.compose.ui.graphics.painter.Painter under another renamed name (nothing is drawn here).
package unnamed;

public interface ImagePainter {
}
