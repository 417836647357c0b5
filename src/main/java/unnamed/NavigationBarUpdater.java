/*
 * A restart task: each invoke casts its first argument to Composer2 and calls the navigation bar
 * again with the captured callback, state and style, returning Unit.
 */
package unnamed;

/** Restarts BottomNavItems.NavigationBar with its arguments and flags (kind 14). */
public final class NavigationBarUpdater implements Task {
    public final Callback onNavigate;
    public final NavState navState;
    public final NavStyle style;
    public final int flags;
    public final int kind;

    public NavigationBarUpdater(Callback onNavigate, NavState navState, NavStyle style, int flags, int kind) {
        this.onNavigate = onNavigate;
        this.navState = navState;
        this.style = style;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in 1 marks the replayed call as forced, so it runs rather than being skipped.
        BottomNavItems.NavigationBar(onNavigate, navState, style, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
