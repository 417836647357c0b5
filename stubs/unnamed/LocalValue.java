// Stands in for androidx.compose.runtime.ValueHolder as the value type of PersistentMap.
package unnamed;

public class LocalValue {
}
