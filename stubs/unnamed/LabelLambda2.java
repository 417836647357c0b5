// Stands in for the date field's placeholder slot: the pattern as text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambda2 implements Function2<Object, Object, Object> {
    public final String pattern;
    public final int kind;

    public LabelLambda2(String pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(pattern, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
