// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another renamed name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
