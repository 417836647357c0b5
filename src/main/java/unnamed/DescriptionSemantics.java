package unnamed;

import kotlin.Unit;

/** Sets the key's content description, set on its semantics: no semantics, layers or layout here, so nothing is applied. */
public final class DescriptionSemantics implements Callback2 {
    public final Object value;

    public DescriptionSemantics(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
