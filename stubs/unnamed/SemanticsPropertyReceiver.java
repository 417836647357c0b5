// Stands in for compose's SemanticsPropertyReceiver as the magnifier uses it: set sets a property.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
