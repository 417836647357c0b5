// Stands in for androidx.fragment.app.FragmentController: the activity's fragment host.
package unnamed;

public final class FragmentController {
    public final Object host;

    public FragmentController(Object host) {
        this.host = host;
    }
}
