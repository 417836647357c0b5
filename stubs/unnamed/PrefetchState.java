// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (no prefetching here).
package unnamed;

public class PrefetchState {
}
