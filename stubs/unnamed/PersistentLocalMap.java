// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: a persistent map with a builder.
package unnamed;

public interface PersistentLocalMap {
    MapBuilder builder();

    MapBuilder newBuilder();
}
