/*
 * Routes back-navigation callbacks to whichever of two dispatchers was supplied, always checking
 * the navigation-event dispatcher first. Registration and delivery use the same preference order,
 * so a BackCallbackPair must carry a usable callback for the chosen side. When only the
 * back-pressed dispatcher exists, the back-press callback is wrapped and added to that
 * dispatcher's own event dispatcher.
 */
package unnamed;

public final class BackDispatcher {
    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher backDispatcher;

    public BackDispatcher(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // The ternary is null only when both fields are null, so either dispatcher alone is enough
        // to construct.
        if ((this.navigationDispatcher == null ? this.backDispatcher : this.navigationDispatcher) == null) {
            ErrorUtils.failRequirement("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void registerCallback(BackCallbackPair callback) {
        NavigationEventDispatcher navigation = this.navigationDispatcher;
        if (navigation != null) {
            // The navigation-event callback in the pair is used; the back-press callback is
            // ignored on this path.
            NavigationEventDispatcher.addCallback(navigation, (NavigationEventCallback) callback.navigationEventCallback);
            return;
        }
        OnBackPressedDispatcher onBackPressed = this.backDispatcher;
        if (onBackPressed != null) {
            // wrap the back-press callback so the fallback dispatcher can deliver to it
            OnBackPressedCallbackBase backCallback = (OnBackPressedCallback) callback.onBackPressedCallback;
            OnBackPressedInputAdapter adapter = new OnBackPressedInputAdapter(null, backCallback);
            OnBackPressedNavigationCallback wrapper = new OnBackPressedNavigationCallback(backCallback, adapter);
            // The wrapper is recorded in the callback's cancellables alongside any others it
            // already holds.
            backCallback.cancellables.add(wrapper);
            NavigationEventDispatcher.addCallback(onBackPressed.eventHolder().eventDispatcher, wrapper);
            return;
        }
        ErrorUtils.fail("Unreachable");
    }

    public final void dispatchBack(BackCallbackPair callback) {
        // Delivery follows the same preference as registration, so a callback goes to the
        // dispatcher it was registered with.
        if (this.navigationDispatcher != null) {
            ((NavigationEventCallback) callback.navigationEventCallback).onBackCompleted();
            return;
        }
        if (this.backDispatcher != null) {
            ((OnBackPressedCallback) callback.onBackPressedCallback).handleOnBackPressed();
            return;
        }
        ErrorUtils.fail("Unreachable");
    }
}
