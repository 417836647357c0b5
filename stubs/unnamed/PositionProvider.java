// Stands in for androidx.compose.ui.window.PopupPositionProvider under a renamed name.
package unnamed;

public interface PositionProvider {
    long calculatePosition(PixelRect anchorBounds, long windowSize, DirectionMode layoutDirection, long popupSize);
}
