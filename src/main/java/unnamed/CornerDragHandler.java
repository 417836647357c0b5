/*
 * Drag callback for one crop corner that holds the crop callback, the current crop and the fitted
 * rectangles. Its invoke ignores both arguments and returns Unit, so it never moves a corner or
 * calls onCrop.
 */
package unnamed;

/**
 * A crop corner's drag (corner 0 top left, 1 top right, 2 bottom left, 3 bottom right), called by
 * its handle's pointer input. HandleClickAction receives no drags under the UI stand-in, so
 * nothing calls this.
 */
public final class CornerDragHandler implements ContentFunction {
    public final Callback2 onCrop;
    public final ImageCrop crop;
    public final ScaledRects fitted;
    public final int corner;

    public CornerDragHandler(Callback2 onCrop, ImageCrop crop, ScaledRects fitted, int corner) {
        this.onCrop = onCrop;
        this.crop = crop;
        this.fitted = fitted;
        this.corner = corner;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
