/*
 * Draws a toggle button's icon, described by the current value of the shared state.
 */
package unnamed;

/** The icon of a state's toggle button (kind 7): an icon described by the state's value. */
public final class StateIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableStateValue state;

    public StateIconLambda(int kind, MutableStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf accepts any value, so a null state value gives the description "null"
        // instead of throwing.
        Widgets.icon((Composer2) composer, String.valueOf(state.getValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
