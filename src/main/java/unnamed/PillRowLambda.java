/*
 * Draws each PillLabel's text in list order, all with the same default styling; the list must hold
 * only PillLabel, or the cast throws.
 */
package unnamed;

import java.util.List;

/** A history row's pills (kind 0): one text per pill. */
public final class PillRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List pills;

    public PillRowLambda(int kind, List pills) {
        this.kind = kind;
        this.pills = pills;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object pill : pills) {
            // An empty list draws nothing.
            TextComposables.text(((PillLabel) pill).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
