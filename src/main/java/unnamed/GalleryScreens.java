/*
 * Two route bodies: route composes the gallery and a settings button, each navigating by a route
 * string, and settingsRoute binds the shared gallery settings to the settings screen.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "gallery" route: the gallery screen, whose viewer opens a photo's encounter, and the way to
 * its settings (labelled as the settings screen's Customize gallery, DialogButtonLambda 20).
 */
public final class GalleryScreens {
    private GalleryScreens() {
    }

    public static Object route(NavigatorImpl navigator, Composer2 composer) {
        GalleryScreensKt.GalleryScreen(encounterId -> {
            // A photo's encounter opens as "encounter/<id>", e.g. id 42 navigates to
            // "encounter/42".
            navigator.navigate("encounter/" + encounterId, null);
            return Unit.INSTANCE;
        }, null, composer, 0);
        Widgets.button(composer, () -> {
            navigator.navigate("gallery/settings", null);
            return Unit.INSTANCE;
        }, null, true, RowScope.INSTANCE, SettingsButtonContents.galleryButton);
        return Unit.INSTANCE;
    }

    /** The "gallery/settings" route: the gallery settings, each row over its stored value. */
    public static Object settingsRoute(Composer2 composer) {
        // Uses the one instance from GallerySettings.of, so values stored here are the ones the
        // gallery observes.
        GallerySettings settings = GallerySettings.of((android.content.Context) composer.consume(CompositionLocals.LocalContext));
        MutableStateValue[] states = new MutableStateValue[14];
        // The order is positional: entry i becomes states[i], and the constructor below takes them
        // in the same order, so reordering one list without the other swaps settings on screen.
        StoredSetting[] stored = {settings.layout, settings.columns, settings.sort, settings.gridSpacing, settings.showTileCaptions, settings.favoritesOnly,
                settings.blur, settings.blurGraceSeconds, settings.reauth, settings.reauthGraceSeconds, settings.slideshowInterval, settings.slideshowShuffle,
                settings.captionEntry, settings.cameraKeepCapturing};
        for (int i = 0; i < stored.length; i++) {
            // Each flow is collected as composition state so the screen recomposes when a stored
            // value changes.
            states[i] = MutableStateFactory.collectAsState(stored[i].state, composer);
        }
        Widgets.layout(composer, null, new ComposeNode(), new GallerySettingsScreen(settings, true, states[0], states[1], states[2], states[3], states[4],
                states[5], states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13]));
        return Unit.INSTANCE;
    }
}
