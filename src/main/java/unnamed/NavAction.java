/*
 * Sends the app back one screen through the controller's navigator when invoked.
 */
package unnamed;

/** The encounter screen's leave action: back to the previous screen (kind 6 after a new entry, 10 after an edit). */
public final class NavAction implements Callback {
    public final NavigationController controller;
    public final int kind;

    public NavAction(NavigationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
