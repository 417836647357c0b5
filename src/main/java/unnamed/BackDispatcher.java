package unnamed;

/**
 * navigationDispatcher wins whenever it is set, and backDispatcher is only the fallback.
 * registerCallback and dispatchBack must keep this same order, or a callback is dispatched where
 * it was never registered.
 */
public final class BackDispatcher {
    public final q5 navigationDispatcher;
    public final vv1 backDispatcher;

    public BackDispatcher(q5 navigationDispatcher, vv1 backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // Both fields are final, so this check makes the later "Unreachable" branches impossible.
        if ((this.navigationDispatcher == null ? this.backDispatcher : this.navigationDispatcher) == null) {
            ErrorUtils.failRequirement("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void registerCallback(c1 callback) {
        q5 navigation = this.navigationDispatcher;
        if (navigation != null) {
            q5.d(navigation, (gk) callback.b);
            return;
        }
        vv1 onBackPressed = this.backDispatcher;
        if (onBackPressed != null) {
            // wrap the back-press callback so the fallback dispatcher can deliver to it
            rv1 backCallback = (hk) callback.a;
            sv1 adapter = new sv1(null, backCallback);
            qv1 wrapper = new qv1(backCallback, adapter);
            backCallback.a.add(wrapper);
            q5.d(onBackPressed.b().c, wrapper);
            return;
        }
        ErrorUtils.fail("Unreachable");
    }

    public final void dispatchBack(c1 callback) {
        if (this.navigationDispatcher != null) {
            ((gk) callback.b).e();
            return;
        }
        if (this.backDispatcher != null) {
            ((hk) callback.a).e();
            return;
        }
        ErrorUtils.fail("Unreachable");
    }
}
