// Stands in for androidx.compose.runtime.State under another renamed name.
package unnamed;

public interface ValueState extends StateValue {
}
