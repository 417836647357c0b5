// Stands in for androidx.compose.foundation.ImageKt.Image(ImageBitmap, ...): an image node with its content description.
package unnamed;

public final class ImageLayoutBox {
    public static void image(ImageResource bitmap, String contentDescription, Modifier2 modifier, ContentScaleMode contentScale, Composer2 composer, int changed) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
