/*
 * Holds the welcome screen's fixed pieces as static composable holders built once per class load,
 * plus a padding helper that hands back the modifier it is given.
 */
package unnamed;

import app.tryst.R;

/**
 * The welcome screen's pieces: the safe-area padding, the privacy note card's text and the start
 * button's label.
 */
public final class WelcomeParts {
    /**
     * The number is the holder's fixed key; the lambda only draws the note's text into the
     * composer it is handed.
     */
    public static final ComposableLambdaHolder privacyNote = new ComposableLambdaHolder(-1452011337, (ComposableFunction3) (scope, c, changed) -> {
        GalleryParts.text("Nothing leaves this device unless you export it.", (Composer2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaHolder startLabel = new ComposableLambdaHolder(1867350162, (ComposableFunction3) (scope, c, changed) -> {
        GalleryParts.text("Get started", (Composer2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    private WelcomeParts() {
    }

    /**
     * Returns the same modifier with nothing added.
     */
    public static Modifier2 safeAreaPadding(Modifier2 modifier) {
        return modifier;
    }
}
