// Stands in for androidx.compose.runtime.CompositionLocalMap under another renamed name.
package unnamed;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
