// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed names: holds the real one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(real.provides(value));
    }

    /** A local whose readers are all recomposed when its value changes (staticCompositionLocalOf). */
    public static ProvidableLocal staticOf(Callback defaultFactory) {
        return new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A local whose readers are tracked one by one (compositionLocalOf, structural equality). */
    public static ProvidableLocal of(Callback defaultFactory) {
        return new ProvidableLocal(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
