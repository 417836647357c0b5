// Stands in for androidx.compose.runtime.MutableState under another renamed name (MutableStateHolder is it).
package unnamed;

public interface MutableStateFlow extends MutableStateHolder {
}
