/*
 * render ignores all its arguments and only emits one node with null parts through the composer.
 */
package unnamed;

/** The content EditScreenLambda kind 6 draws: two actions and a choice (nothing in the files makes one, so it emits its node only). */
public final class ScreenContent {
    public static void render(Callback first, Callback second, Callback2 action, ScreenState state, ScreenConfig config, Composer2 composer, int changed) {
        UiNodes.emit(composer, null, null);
    }
}
