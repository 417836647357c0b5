// Stands in for androidx.compose.foundation.lazy.LazyItemScope, the scope of a lazy list item.
package unnamed;

public interface ItemScope {
}
