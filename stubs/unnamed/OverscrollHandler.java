// Stands in for androidx.compose.foundation's OverscrollEffect under a renamed name.
package unnamed;

public interface OverscrollHandler {
}
