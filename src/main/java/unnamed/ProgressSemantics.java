package unnamed;

import kotlin.Unit;

/** Sets the dots' progress description, set on their semantics: no semantics, layers or layout here, so nothing is applied. */
public final class ProgressSemantics implements Callback2 {
    public final Object value;

    public ProgressSemantics(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
