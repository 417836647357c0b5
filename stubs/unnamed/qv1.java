// Stands in for androidx.activity's NavigationEventCallback that wraps an OnBackPressedCallback and its adapter.
package unnamed;

public class qv1 extends gk {
    public final rv1 callback;
    public final sv1 adapter;

    public qv1(rv1 callback, sv1 adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }
}
