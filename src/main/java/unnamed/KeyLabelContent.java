/*
 * Draws the label as plain text, with every optional text parameter left at its default. The
 * constructor takes a kind argument but never stores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 12: a PIN key's label. */
public final class KeyLabelContent implements Function2<Object, Object, Object> {
    public final String label;

    public KeyLabelContent(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
