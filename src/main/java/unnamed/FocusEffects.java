/*
 * Effect body whose target changes type with kind; the continuation handed to the constructor is
 * not kept.
 */
package unnamed;

import kotlin.Unit;

/** Effects of the search screen: kind 2 focuses the query field, kind 3 collapses the expanded result when the search changes. */
public final class FocusEffects implements ContentFunction {
    public final Object target;
    public final int kind;

    public FocusEffects(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            ((FocusHandle) target).requestFocus();
        } else {
            ((MutableValueState) target).setValue("");
        }
        return Unit.INSTANCE;
    }
}
