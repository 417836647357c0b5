// Stands in for androidx.compose.runtime.CompositionLocalMap under another renamed name.
package unnamed;

public class LocalsMap extends LocalValueMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
