// Stands in for androidx.navigation's NavController internals: the graph, the back stack, navigate and pop with saved tab stacks.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavigatorImpl extends NavState {
    public final BackStackFlow backStack = new BackStackFlow();
    /** The graph NavHost set: its destinations and start route. */
    public List<Destination> graph = new ArrayList<>();
    public String startRoute;
    private final HasDefaultExtras host;
    /** Stacks popped with saveState, under the route of their first entry. */
    private final Map<String, List<BackStackEntry>> savedStacks = new HashMap<>();

    public NavigatorImpl(HasDefaultExtras host) {
        this.host = host;
    }

    public void navigate(String route, NavOptions options) {
        List<BackStackEntry> entries = new ArrayList<>(backStack.value());
        if (options != null && options.popUpToRoute != null) {
            int index = -1;
            for (int i = entries.size() - 1; i >= 0 && index < 0; i--) {
                if (options.popUpToRoute.equals(entries.get(i).destination.info.route)) index = i;
            }
            if (index >= 0) {
                List<BackStackEntry> tail = entries.subList(options.inclusive ? index : index + 1, entries.size());
                List<BackStackEntry> popped = new ArrayList<>(tail);
                tail.clear();
                if (!popped.isEmpty()) {
                    if (options.saveState) {
                        savedStacks.put((String) popped.get(0).destination.info.route, popped);
                    } else {
                        for (BackStackEntry entry : popped) entry.clear();
                    }
                }
            }
        }
        if (options != null && options.launchSingleTop && !entries.isEmpty()
                && entries.get(entries.size() - 1).destination.match(route) != null) {
            // The top entry is kept with its old arguments, unlike the real NavController, which
            // hands the new arguments to the single-top entry.
            backStack.set(entries);
            return;
        }
        List<BackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(route) : null;
        if (saved != null) {
            entries.addAll(saved);
        } else {
            // A route that matches no destination adds nothing here, after any popUpTo has already
            // run; the real NavController throws IllegalArgumentException for it.
            for (Destination destination : graph) {
                Bundle args = destination.match(route);
                if (args != null) {
                    entries.add(new BackStackEntry(destination, args, host));
                    break;
                }
            }
        }
        backStack.set(entries);
    }

    /** Pops the top entry unless it is the last one; true when it popped. */
    public boolean back() {
        List<BackStackEntry> entries = new ArrayList<>(backStack.value());
        // Unlike the real popBackStack, which can pop the last entry and leave the stack empty,
        // this keeps one entry.
        if (entries.size() <= 1) return false;
        entries.remove(entries.size() - 1).clear();
        backStack.set(entries);
        return true;
    }
}
