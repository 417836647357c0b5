// Stands in for androidx.compose.foundation.lazy.LazyListScope (LazyListContent is it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
