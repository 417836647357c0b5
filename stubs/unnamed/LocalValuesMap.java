// Stands in for androidx.compose.runtime.CompositionLocalMap under another renamed name.
package unnamed;

public class LocalValuesMap extends LocalsMap {
    public LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
