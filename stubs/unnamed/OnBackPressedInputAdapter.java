// Stands in for androidx.activity's adapter from an OnBackPressedCallback to a navigation-event input.
package unnamed;

public class OnBackPressedInputAdapter {
    public final Object owner;
    public final OnBackPressedCallbackBase callback;

    public OnBackPressedInputAdapter(Object owner, OnBackPressedCallbackBase callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
