// Stands in for androidx.compose.runtime.MutableState under a renamed name.
package unnamed;

public interface MutableStateValue extends ActionRef, androidx.compose.runtime.MutableState<Object> {
}
