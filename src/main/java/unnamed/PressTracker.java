/*
 * The constructor discards all four of its arguments. invoke returns Unit at once, so the pressed
 * state is never written here.
 */
package unnamed;

import kotlin.Unit;

/** The key's press tracking: no pointer presses here, so it has nothing to collect. */
public final class PressTracker implements ContentFunction {
    public PressTracker(Object interactions, MutableValueState pressed, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
