// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: the one type of every renamed local, under all its names.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProvidableLocal extends StaticLocal {
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
