// Stands in for androidx.compose.runtime.CompositionLocal as the key type of PersistentMap.
package unnamed;

public class LocalKey {
}
