package unnamed;

import kotlin.Unit;

/**
 * The "gallery" route: the gallery screen, whose viewer opens a photo's encounter.
 */
public final class GalleryScreens {
    private GalleryScreens() {
    }

    public static Object route(NavigatorImpl navigator, Composer2 composer) {
        GalleryScreensKt.GalleryScreen(encounterId -> {
            navigator.navigate("encounter/" + encounterId, null);
            return Unit.INSTANCE;
        }, null, composer, 0);
        return Unit.INSTANCE;
    }
}
