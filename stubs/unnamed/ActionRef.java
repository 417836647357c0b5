// Stands in for androidx.compose.runtime.MutableState (value read and write only) under a renamed name.
package unnamed;

public interface ActionRef extends StateValue {
    void setValue(Object value);
}
