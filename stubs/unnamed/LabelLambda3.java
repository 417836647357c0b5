// Stands in for the date field's supporting-text slot (kind 0): the error text, when there is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambda3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Holder3 errorText;

    public LabelLambda3(int kind, Holder3 errorText) {
        this.kind = kind;
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = (String) errorText.getValue();
        if (!StringUtils.isBlank(text)) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
