// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the content description a semantics block sets, and its other properties by key (Transaction and PropertyReceiver are it under other names).
package unnamed;

public final class SemanticsReceiver implements PropertyReceiver {
    public String contentDescription;
    public final PropertyMap properties = new PropertyMap();

    @Override
    public void set(PropertyKey key, Object value) {
        properties.put(key, value);
    }
}
