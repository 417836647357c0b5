// Stands in for androidx.compose.foundation.BorderCache: the border's path, cache image, its canvas and draw scope.
package unnamed;

public final class DragOwner {
    public PathWrapper borderPath;
    public ImageResource image;
    public Canvas canvas;
    public CanvasDrawScope drawScope;
}
