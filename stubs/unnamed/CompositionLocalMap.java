// Stands in for androidx.compose.runtime.CompositionLocalMap: holds the real one.
package unnamed;

public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
