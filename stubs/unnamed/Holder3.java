// Stands in for androidx.compose.runtime.MutableState (and a derived State) as the date field reads and writes it: over the real state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class Holder3 implements StateValue {
    public final State<Object> real;

    public Holder3(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
