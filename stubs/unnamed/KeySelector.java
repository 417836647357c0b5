// Stands in for a compiled lazy-list key lambda (kind 4): an item is its own key.
package unnamed;

public final class KeySelector implements Callback2 {
    public KeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
