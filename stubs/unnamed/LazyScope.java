// Stands in for androidx.compose.foundation.layout.FlowRowScope, the scope of a flow row's content.
package unnamed;

public interface LazyScope {
    LazyScope INSTANCE = new LazyScope() { };
}
