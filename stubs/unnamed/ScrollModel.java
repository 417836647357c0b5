// Stands in for a renamed foundation scroll node whose dispatcher takes a scroll event with a composition local's value.
package unnamed;

public abstract class ScrollModel extends ChainNode {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(ScrollEvent event, Object behavior);
    }
}
