// Stands in for the pair of one back callback's two forms: a the OnBackPressedCallback (hk), b the NavigationEventCallback (gk).
package unnamed;

public class c1 {
    public final Object a;
    public final Object b;

    public c1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
