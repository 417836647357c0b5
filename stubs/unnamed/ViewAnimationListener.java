// Stands in for androidx.core.view.ViewPropertyAnimatorListener as the app's build calls it (no view argument).
package unnamed;

public interface ViewAnimationListener {
    void onStart();

    void onEnd();

    void onCancel();
}
