/*
 * Turns a crop rectangle given in fractions into pixel bounds and copies that region out of the
 * image's bitmap.
 */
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

    /** The part of the image inside this rectangle. */
    public ImageResource cut(ImageResource image) {
        android.graphics.Bitmap bitmap = image.bitmap;
        int x = Math.round(left * bitmap.getWidth());
        int y = Math.round(top * bitmap.getHeight());
        // Width and height are never less than one pixel, so a rectangle with right equal to left
        // still yields a bitmap. For example, left 0.25 and right 0.75 on a 400-pixel-wide bitmap
        // give x 100 and width 200.
        int width = Math.max(1, Math.round((right - left) * bitmap.getWidth()));
        int height = Math.max(1, Math.round((bottom - top) * bitmap.getHeight()));
        // The size is clamped to what remains past x and y, so the region stays inside the bitmap
        // when rounding overshoots.
        return new ImageResource(android.graphics.Bitmap.createBitmap(bitmap, x, y, Math.min(width, bitmap.getWidth() - x), Math.min(height, bitmap.getHeight() - y)));
    }
}
