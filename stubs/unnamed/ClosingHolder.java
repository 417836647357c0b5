// Stands in for dagger.hilt's RetainedLifecycleImpl of a view-model component: released when its view model is cleared.
package unnamed;

public final class ClosingHolder {
    public boolean released;

    public void release() {
        released = true;
    }
}
