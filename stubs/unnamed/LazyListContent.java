// Stands in for androidx.compose.foundation.lazy.LazyListScope's interval content: the items a lazy list's builder registers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListContent implements ListScope {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // The content type is dropped here, while the real list uses it to reuse compositions
        // between items of one type.
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Composes every item (each in its own group, movable by its key). */
    public void composeAll(Composer2 composer, Object itemScope) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? position : interval.key.invoke(i);
                composer.startMovableGroup(-1, key);
                interval.content.invoke(itemScope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
