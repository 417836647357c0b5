/*
 * Static drawing helpers: textButton draws a label through text inside a button's content lambda,
 * and icon forwards a description to Widgets.icon.
 */
package unnamed;

import kotlin.Unit;

/**
 * Small pieces the gallery's content lambdas draw: a line of text, a text button and an icon.
 */
public final class GalleryParts {
    private GalleryParts() {
    }

    public static void text(String text, Composer2 composer) {
        // Only the text and the composer vary; every other argument is passed as a fixed default.
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void textButton(String label, Callback onClick, Composer2 composer) {
        Widgets.button(composer, onClick, null, true, null, (scope, c, changed) -> {
            text(label, (Composer2) c);
            return Unit.INSTANCE;
        });
    }

    public static void icon(String contentDescription, Composer2 composer) {
        Widgets.icon(composer, contentDescription, null);
    }
}
