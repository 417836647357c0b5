// Stands in for androidx.activity.OnBackPressedDispatcher: b() gives its event holder, whose c is the navigation-event dispatcher (here the dispatcher itself).
package unnamed;

public class vv1 {
    public final q5 c = new q5();

    public vv1 b() {
        return this;
    }
}
