/*
 * Applies one of three fixed aspect ratios and derives a normalized crop rectangle, centred on the
 * image, from the bitmap's width and height.
 */
package unnamed;

/** The crop editor's aspect chips: kind 0 square, 1 four by three, 2 sixteen by nine; the aspect is set and the crop area becomes the image's largest centred rectangle of it. */
public final class SpecB implements Callback {
    public final ImageResource image;
    public final ActionRef aspect;
    public final ActionRef area;
    public final int kind;

    public SpecB(ImageResource image, ActionRef aspect, ActionRef area, int kind) {
        this.image = image;
        this.aspect = aspect;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The ratio is width over height: 1, 4/3 or 16/9. Every kind other than 0 and 1 gets 16/9.
        float ratio = kind == 0 ? 1.0F : kind == 1 ? 1.3333334F : 1.7777778F;
        float imageRatio = (float) image.bitmap.getWidth() / image.bitmap.getHeight();
        // Sizes are fractions of the image. An image wider than the ratio keeps the full height
        // and takes a narrower width: a 1600x900 image (1.78) with the square chip gets width
        // 1/1.78 = 0.5625 and height 1.
        float width = imageRatio > ratio ? ratio / imageRatio : 1F;
        float height = imageRatio > ratio ? 1F : imageRatio / ratio;
        aspect.setValue(ratio);
        // Each edge sits half the leftover space in from the border: a width of 0.5625 gives
        // (1-0.5625)/2 = 0.21875 and (1+0.5625)/2 = 0.78125, so the crop is (0.21875, 0, 0.78125,
        // 1).
        area.setValue(new ImageCrop((1F - width) / 2F, (1F - height) / 2F, (1F + width) / 2F, (1F + height) / 2F));
        return kotlin.Unit.INSTANCE;
    }
}
