// Stands in for androidx.navigationevent's NavigationEventInput: told (onCancelled) whether any enabled callback is there to take back.
package unnamed;

public abstract class CancellableDispatch {
    public abstract void onCancelled(boolean cancelled);
}
