/*
 * Three-argument composable content that shows ResultDetailsCard for one hit, using the highlight
 * terms and the open and action handlers captured at construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 7: the details card shown while a result is expanded. */
public final class ExpandedDetailsContent implements Function3<Object, Object, Object, Object> {
    public final SearchHit hit;
    public final List highlightTerms;
    public final Callback onOpen;
    public final Callback3 onAction;

    public ExpandedDetailsContent(SearchHit hit, List highlightTerms, Callback onOpen, Callback3 onAction, int kind) {
        this.hit = hit;
        this.highlightTerms = highlightTerms;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Neither the row scope nor the incoming changed flags are passed on; the card always gets
        // 0 as its flags.
        SearchComposablesKt.ResultDetailsCard(hit, highlightTerms, onOpen, onAction, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
