// Stands in for androidx.compose.runtime.CompositionLocalMap under another renamed name.
package unnamed;

public class LocalValueMap extends LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
