/*
 * Null-tolerant wrappers: a null text or description draws nothing, and both always return Unit so
 * they can serve as a lambda's result.
 */
package unnamed;

import kotlin.Unit;

/**
 * What the gallery's composable singletons draw: a text or an icon. The kinds not read by any
 * screen in the build draw nothing.
 */
final class GallerySlots {
    private GallerySlots() {
    }

    static Object text(String text, Object composer) {
        if (text != null) GalleryParts.text(text, (Composer2) composer);
        return Unit.INSTANCE;
    }

    static Object icon(String description, Object composer) {
        if (description != null) GalleryParts.icon(description, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
