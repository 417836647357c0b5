/*
 * Draws one button per ClearAction in actions. Each button is labelled with the action's text and
 * runs the action's callback when pressed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the no-results chips, one per active filter, each clearing its filter. */
public final class ChipRowContent implements Function3<Object, Object, Object, Object> {
    public final List actions;

    public ChipRowContent(int kind, List actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : actions) {
            // Every element of actions must be a ClearAction, or the cast throws
            // ClassCastException.
            ClearAction action = (ClearAction) item;
            // action is a fresh local in each pass, so every button's lambdas keep their own label
            // and callback.
            Widgets.button((Composer2) composer, action.onClick, null, true, null, (Function3) (s, c, ch) -> {
                TextComposables.text(action.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
