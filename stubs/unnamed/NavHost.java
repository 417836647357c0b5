// Stands in for androidx.navigation.compose.NavHost and NavGraphBuilder.composable: the graph, the top entry's content, back pops the stack.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHost {
    private static final AnimatedScope SCOPE = new AnimatedScope() { };

    /** NavGraphBuilder: the destinations a NavHost's builder adds. */
    public static final class Graph {
        public final List<Destination> destinations = new ArrayList<>();

        /** A destination whose content is invoked with its animated scope, back-stack entry, the composer and the flags. */
        public void composable(String route, QuadCallback content) {
            destinations.add(new Destination(route, content));
        }
    }

    public static void NavHost(NavController controller, String startRoute, Modifier2 modifier, Function1<Graph, ?> builder, Composer2 composer) {
        NavigatorImpl navigator = controller.navigator;
        Graph graph = new Graph();
        builder.invoke(graph);
        navigator.graph = graph.destinations;
        navigator.startRoute = startRoute;
        if (navigator.backStack.value().isEmpty()) {
            navigator.navigate(startRoute, null);
        }
        BackStackEntry entry = (BackStackEntry) MutableStateFactory.collectAsState(navigator.backStack.current, composer).getValue();
        // Back is caught only through an ActivityBase context's backHandlers, unlike the real
        // NavHost, which goes through the activity's back-press dispatcher.
        Equality.disposableEffect(controller, (Function1) scope -> {
            if (!(controller.context instanceof ActivityBase)) return (DisposableEffectResult) () -> { };
            List<Callback> handlers = ((ActivityBase) controller.context).backHandlers;
            Callback handler = () -> navigator.back();
            handlers.add(handler);
            return (DisposableEffectResult) () -> handlers.remove(handler);
        }, composer);
        UiNodes.emit(composer, modifier, (Function2) (c, changed) -> {
            Composer2 inner = (Composer2) c;
            // Only the top entry is composed, with no enter or exit transition, unlike the real
            // NavHost, which animates between entries.
            if (entry != null) {
                inner.startMovableGroup(-1, entry);
                ComposableLambdas.provide(new ProvidedEntry[] {LocalViewModelStoreOwner.local.provides(entry)},
                        (Function2) (c2, ch) -> entry.destination.content.invoke(SCOPE, entry, c2, 0), inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
