// Stands in for androidx.compose.runtime.State under a renamed name.
package unnamed;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
