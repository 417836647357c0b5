/*
 * Node that keeps itself registered in its observer's observers collection while attached and
 * removes itself on detach.
 */
package unnamed;

public final class ObservedNode extends NodeBase {
    public Observer observer;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        Observer observer = this.observer;
        if (observer != null) {
            // Removing before adding means that attaching again leaves one registration rather
            // than two.
            observer.observers.remove(this);
        }
        if (observer != null) {
            observer.observers.add(this);
        }
        this.observer = observer;
    }

    @Override
    public final void onDetach() {
        Observer observer = this.observer;
        if (observer != null) {
            observer.observers.remove(this);
        }
    }
}
