// Stands in for foundation-layout's fillMaxWidth() modifier constant under a renamed holder.
package unnamed;

public final class ImageGalleryPaths {
    public static final Modifier2 fillWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
}
