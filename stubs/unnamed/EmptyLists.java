// Stands in for kotlin.collections.EmptyList under a renamed holder.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
}
