package unnamed;

/**
 * A crop rectangle as fractions (0 to 1) of the fitted image's width and height.
 */
public final class ImageCrop {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ImageCrop(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
