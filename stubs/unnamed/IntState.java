// Stands in for androidx.compose.runtime.MutableIntState, whose setIntValue the files call set.
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default void set(int value) {
        setIntValue(value);
    }
}
