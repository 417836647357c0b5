// Stands in for androidx.compose.runtime.ProvidedValue under a renamed name: holds the real one.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedEntry {
    public final ProvidedValue<?> real;

    public ProvidedEntry(ProvidedValue<?> real) {
        this.real = real;
    }
}
