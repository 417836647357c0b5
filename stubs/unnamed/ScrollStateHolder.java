// Stands in for androidx.compose.foundation's ScrollableState under a renamed name.
package unnamed;

public interface ScrollStateHolder {
}
