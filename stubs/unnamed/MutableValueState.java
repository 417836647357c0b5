// Stands in for androidx.compose.runtime.MutableState under another renamed name.
package unnamed;

public interface MutableValueState extends ObservableState, MutableStateFlow {
}
