// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: its view and its scroll-observation callback.
package unnamed;

public class ViewOwner {
    public final ComposeOwnerView view;
    public Callback2 viewAction;

    public ViewOwner(ComposeOwnerView view) {
        this.view = view;
    }
}
