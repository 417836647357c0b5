package unnamed;

import kotlin.Unit;

/** Sets the dots' progress description on their semantics. */
public final class ProgressSemantics implements Callback2 {
    public final Object value;

    public ProgressSemantics(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = (String) value;
        return Unit.INSTANCE;
    }
}
