/*
 * Keeps four untyped arguments and the changed flags, then calls one of two search composables
 * again. Kind 12 casts the arguments for RecentSearchesPanel, and every other kind casts them for
 * ResultDetailsCard.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Re-runs RecentSearchesPanel (kind 12) or ResultDetailsCard (kind 13) with its arguments. */
public final class SearchRestartLambdas implements Task {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /**
     * The argument order must match the target's parameter order, because invoke casts each field
     * by position.
     */
    public SearchRestartLambdas(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 12) {
            // changed | 1 sets bit 0 of the flags on each re-run.
            SearchComposablesKt.RecentSearchesPanel((List) first, (Callback2) second, (Callback2) third, (Callback) fourth, (Composer2) composer, changed | 1);
        } else {
            SearchComposablesKt.ResultDetailsCard((SearchHit) first, (List) second, (Callback) third, (Callback3) fourth, (Composer2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
