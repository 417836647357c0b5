// Stands in for androidx.activity.OnBackPressedCallback: e() is handleOnBackPressed (empty unless overridden).
package unnamed;

public class hk extends rv1 {
    public void e() {
    }
}
