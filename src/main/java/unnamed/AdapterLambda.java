/*
 * Writes each new field value into a MutableStateFlow.
 */
package unnamed;

import kotlin.Unit;

/** A field's change handler (kinds 13 to 21 the profile form's fields, 24 the expanded search result): the state takes the new value. */
public final class AdapterLambda implements Callback2 {
    public final int kind;
    public final MutableStateFlow state;

    public AdapterLambda(int kind, MutableStateFlow state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Stored exactly as given, with no conversion or check, whatever the kind.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
