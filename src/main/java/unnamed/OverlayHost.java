/*
 * render only emits one node through UiNodes, passing null for both of its other arguments.
 */
package unnamed;

/** What EditScreenLambda kind 7 shows over its content (nothing in the files makes one, so it emits its node only). */
public final class OverlayHost {
    public void render(Callback onDismiss, Composer2 composer, int changed) {
        UiNodes.emit(composer, null, null);
    }
}
