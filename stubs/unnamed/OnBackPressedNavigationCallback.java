// Stands in for androidx.activity's NavigationEventCallback that wraps an OnBackPressedCallback and its adapter.
package unnamed;

public class OnBackPressedNavigationCallback extends NavigationEventCallback {
    public final OnBackPressedCallbackBase callback;
    public final OnBackPressedInputAdapter adapter;

    public OnBackPressedNavigationCallback(OnBackPressedCallbackBase callback, OnBackPressedInputAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }
}
