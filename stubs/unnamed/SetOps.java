// Stands in for kotlin.collections.SetsKt.plus(Set, Iterable).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet<>(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
