// Stands in for androidx.activity's adapter from an OnBackPressedCallback to a navigation-event input.
package unnamed;

public class sv1 {
    public final Object owner;
    public final rv1 callback;

    public sv1(Object owner, rv1 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
