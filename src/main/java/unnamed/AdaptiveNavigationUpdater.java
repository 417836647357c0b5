/*
 * Lets the composition call AdaptiveNavigationScaffold again with its saved flags.
 */
package unnamed;

/** Restarts BottomNavItems.AdaptiveNavigationScaffold with its flags. */
public final class AdaptiveNavigationUpdater implements Task {
    public final int flags;

    public AdaptiveNavigationUpdater(int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs in 1 and ignores the changed value passed to invoke.
        BottomNavItems.AdaptiveNavigationScaffold(flags | 1, (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
