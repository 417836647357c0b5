/*
 * invoke returns Unit at once without touching its scope or continuation, and the constructor
 * keeps none of its arguments.
 */
package unnamed;

import kotlin.Unit;

/** The result card's long-press effect: no pointer presses here, so it has nothing to wait for. */
public final class CardEffect implements ContentFunction {
    public CardEffect(Callback3 onAction, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
