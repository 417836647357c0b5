// Stands in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space with its electro-optical transfer function.
package unnamed;

public final class RgbColorSpace extends ColorSpaceBase {
    /** ColorModel.Rgb packed: 3 components, id 0. */
    public static final long RGB_MODEL = 12884901888L;
    /** sRGB, whose transfer function turns encoded channel values into linear ones. */
    public static final RgbColorSpace SRGB = new RgbColorSpace(x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);

    public final TransferFunction transfer;

    public RgbColorSpace(TransferFunction transfer) {
        super(RGB_MODEL);
        this.transfer = transfer;
    }
}
