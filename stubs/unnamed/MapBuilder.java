// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder (no member is called).
package unnamed;

public interface MapBuilder {
}
