// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another renamed name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
