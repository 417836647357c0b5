/*
 * Sort-key function that returns a CountEntry's count boxed as an Integer; kind is stored but
 * never read, so every kind sorts by the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The count a ranked list is sorted by (kinds 16 and 17: a CountEntry's count). */
public final class CountSelector implements Function1 {
    public final int kind;

    public CountSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((CountEntry) item).count;
    }
}
