/*
 * Lays out the optional rail beside the navigation host and registers every route, starting at
 * "history". The rail reuses NavBarContentFn.items. Several routes cast navController to
 * NavigationController, so it must be one, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's content: the rail (on wide windows on a top-level route) beside the nav host,
 * which holds the top-level routes and the screens under them. A screen not yet in the build
 * shows a placeholder.
 */
public final class NavBarItemsContent implements ComposableFunction3 {
    /**
     * Shared by every instance, so both encounter routes and all scaffolds use the same host.
     */
    private static final ScreenHost SCREEN_HOST = new ScreenHost();

    public final boolean showRail;
    public final String currentRoute;
    public final NavController navController;
    public final WindowSize windowSize;

    public NavBarItemsContent(boolean showRail, String currentRoute, NavController navController, WindowSize windowSize) {
        this.showRail = showRail;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.windowSize = windowSize;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The rail, when shown, is emitted before the host within the same node.
        UiNodes.emit((Composer2) composer, null, (Function2) (c, ch) -> {
            if (showRail) {
                NavigationBars.bar((Composer2) c, null, NavBarContentFn.items(currentRoute, navController));
            }
            NavHost.NavHost(navController, "history", null, graph -> {
                graph.composable("history", new SwitchingLambda(windowSize, navController.navigator, null, 1));
                // The cast here needs navController to be a NavigationController.
                graph.composable("gallery", (QuadCallback) (scope, entry, c2, ch2) -> GalleryScreens.route(((NavigationController) navController).navigator, (Composer2) c2));
                graph.composable("gallery/settings", (QuadCallback) (scope, entry, c2, ch2) -> GalleryScreens.settingsRoute((Composer2) c2));
                graph.composable("insights", (QuadCallback) (s, e, c2, ch2) -> {
                    // The insights route shows only the date scope picker.
                    InsightsScreensKt.DateScopePicker(false, null, null, null, (Composer2) c2, 0, 7);
                    return Unit.INSTANCE;
                });
                PartnerScreens.addRoutes(graph, (NavigationController) navController);
                SettingsRoute.addRoutes(graph, (NavigationController) navController);
                NavigationController controller = (NavigationController) navController;
                // Both encounter routes use ParamSwitchLambda with the same host; kind 0 serves a
                // new encounter and kind 1 the parameterised route.
                graph.composable("encounter", new ParamSwitchLambda(controller, SCREEN_HOST, 0));
                graph.composable("encounter/{encounterId}", new ParamSwitchLambda(controller, SCREEN_HOST, 1));
                graph.composable("search", (scope, entry, k, kc) -> {
                    SearchComposablesKt.SearchScreen(controller.navigator::back, id -> {
                        // "encounter/" followed by the id matches the "encounter/{encounterId}"
                        // route registered above.
                        controller.navigator.navigate("encounter/" + id, null);
                        return Unit.INSTANCE;
                    }, null, (Composer2) k, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (Composer2) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
