// Stands in for foundation-layout's PaddingKt (padding(horizontal, vertical), padding(start, top, end, bottom) with defaults) under an obfuscated holder.
package unnamed;

public final class ee3 {
    public static bn1 E(bn1 modifier, float horizontal, float vertical) {
        return GalleryScreensKt.paddingSymmetric((Modifier2) modifier, horizontal, vertical);
    }

    public static bn1 H(bn1 modifier, float start, float top, float end, float bottom, int defaults) {
        return GalleryScreensKt.paddingValuesDefault((Modifier2) modifier, start, top, end, bottom, defaults);
    }
}
