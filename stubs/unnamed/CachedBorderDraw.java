// Stands in for BorderModifierNode's cached-image draw block: bounds, image, its size and tint (no pixels, nothing is drawn).
package unnamed;

public final class CachedBorderDraw implements Callback2 {
    public final FloatRect bounds;
    public final ImageRef image;
    public final long imageSize;
    public final TintFilter tint;

    public CachedBorderDraw(FloatRect bounds, ImageRef image, long imageSize, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
