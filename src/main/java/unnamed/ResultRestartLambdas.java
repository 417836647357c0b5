/*
 * Holds the arguments of one of two search composables and calls that composable again with them
 * when invoked with a composer. The two constructors put differently typed arguments into the same
 * untyped fields. invoke picks the target by the runtime type of first, so each field is cast back
 * only to the type its own constructor stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Re-runs SearchResultItem (made with a hit) or SearchResultsGroup (made with the results) with its arguments. */
public final class ResultRestartLambdas implements Task {
    private final Object first;
    private final List terms;
    private final boolean flag;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    /**
     * These are the caller's changed flags. invoke ORs in 1 before passing them on, so bit 0 is
     * always set on the re-run.
     */
    private final int changed;

    public ResultRestartLambdas(SearchHit hit, List terms, boolean expanded, Callback onToggleExpand, Callback onOpen, Callback3 onAction,
            Modifier2 modifier, int changed) {
        this.first = hit;
        this.terms = terms;
        this.flag = expanded;
        this.fourth = onToggleExpand;
        this.fifth = onOpen;
        this.sixth = onAction;
        this.seventh = modifier;
        this.changed = changed;
    }

    public ResultRestartLambdas(List results, List terms, boolean showDateHeader, String activeSort, Callback2 onPhotoTap, Callback2 onEncounterTap,
            Callback3 onAction, int changed) {
        this.first = results;
        this.terms = terms;
        this.flag = showDateHeader;
        this.fourth = activeSort;
        this.fifth = onPhotoTap;
        this.sixth = onEncounterTap;
        this.seventh = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A SearchHit in first means the item constructor was used. Anything else, including the
        // results list, takes the group branch.
        if (first instanceof SearchHit) {
            SearchComposablesKt.SearchResultItem((SearchHit) first, terms, flag, (Callback) fourth, (Callback) fifth, (Callback3) sixth, (Modifier2) seventh,
                    (Composer2) composer, changed | 1);
        } else {
            SearchComposablesKt.SearchResultsGroup((List) first, terms, flag, (String) fourth, (Callback2) fifth, (Callback2) sixth, (Callback3) seventh,
                    (Composer2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
