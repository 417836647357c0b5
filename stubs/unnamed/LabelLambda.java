// Stands in for the date field's label slot (kind 0): the label text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final String pattern;

    public LabelLambda(int kind, String text, String pattern) {
        this.kind = kind;
        this.text = text;
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
