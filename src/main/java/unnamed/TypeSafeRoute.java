/*
 * Builds the NavOptions for a top-level tab switch, reading the start route from the controller's
 * navigator each time the options are built rather than when this object is made.
 */
package unnamed;

/**
 * The options of a top-level navigation (kind 0): pop up to the start destination saving the
 * popped screens, keep a single copy of the destination on top and restore its saved screens.
 */
public final class TypeSafeRoute implements Callback2 {
    public final NavController controller;
    public final int kind;

    public TypeSafeRoute(NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptions options = (NavOptions) builder;
        // The start destination itself stays on the stack (inclusive is false), and the popped
        // screens' state is saved, which is what restoreState below brings back when this tab is
        // picked again.
        options.popUpTo(controller.navigator.startRoute, false, true);
        options.launchSingleTop = true;
        options.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
