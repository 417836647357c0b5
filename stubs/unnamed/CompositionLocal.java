// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed names: holds the real one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
