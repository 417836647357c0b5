/*
 * A one-argument callback whose behaviour is picked by kind. Kind 0 forwards an AccessibilityEvent
 * to the owner view's parent and returns the parent's Boolean answer. Any other kind starts
 * snapshot read observation for a ScrollScope node through the owner view's observer, then returns
 * SuspendMarker.INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewAction extends LambdaBase implements Callback2 {
    public final int kind;
    public final ViewOwner owner;

    public ViewAction(ViewOwner viewOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = viewOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        AccessibilityEvent accessibilityEvent;
        switch (this.kind) {
            case 0:
                accessibilityEvent = (AccessibilityEvent) obj;
                ViewOwner viewOwner = this.owner;
                View view = viewOwner.view;
                // The view must have a parent here. The Boolean result is returned as-is instead
                // of SuspendMarker.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                ScrollScope observedNode = (ScrollScope) obj;
                ViewOwner viewOwner2 = this.owner;
                // only nodes that are still registered get their reads observed
                if (observedNode.allScopes.contains(observedNode)) {
                    // The owner's viewAction is passed to observeReads, and the read block is an
                    // ObserveAction bound to this node and owner.
                    viewOwner2.view.getSnapshotObserver().observer.observeReads(observedNode, viewOwner2.viewAction, new ObserveAction(1, observedNode, viewOwner2));
                    break;
                }
                break;
        }
        return SuspendMarker.INSTANCE;
    }
}
