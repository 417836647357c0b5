// Stands in for foundation-layout's fillMaxWidth() modifier constant under a renamed holder.
package unnamed;

public final class ImageGalleryPaths {
    public static final Modifier2 fillWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

    /** wrapContentSize and size: no layout here, so the modifier is kept as it is. */
    public static Modifier2 wrapContent(Modifier2 modifier, int defaults) {
        return modifier;
    }

    public static Modifier2 size(Modifier2 modifier, float width, float height) {
        return modifier;
    }
}
