// Stands in for the pair of one back callback's two forms: onBackPressedCallback (an OnBackPressedCallback), navigationEventCallback (a NavigationEventCallback).
package unnamed;

public class BackCallbackPair {
    public final Object onBackPressedCallback;
    public final Object navigationEventCallback;

    public BackCallbackPair(Object onBackPressedCallback, Object navigationEventCallback) {
        this.onBackPressedCallback = onBackPressedCallback;
        this.navigationEventCallback = navigationEventCallback;
    }
}
