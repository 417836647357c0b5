// Stands in for coil's AsyncImage under a renamed holder: an image node with its content description (no pixels here).
package unnamed;

/**
 * No image is ever loaded and onState is never called, unlike coil's AsyncImage.
 */
public final class AsyncImages {
    public static void image(Object model, String contentDescription, Modifier2 modifier, ContentScaleMode contentScale, Callback2 onState,
            Composer2 composer, int changed) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
