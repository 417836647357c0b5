/*
 * Semantics block that writes its stored value, cast to String, into the receiver's
 * contentDescription; the kind argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;

/** Sets the key's content description on its semantics. */
public class DescriptionSemantics implements Callback2 {
    public final Object value;

    public DescriptionSemantics(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = (String) value;
        return Unit.INSTANCE;
    }
}
