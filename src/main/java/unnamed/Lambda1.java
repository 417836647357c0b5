/*
 * Identity function: it returns the item it is given, so each listed item stands as its own custom
 * option. Neither state nor kind affects the result.
 */
package unnamed;

/** A picker's custom-option callback (kinds 1 to 9, one per picker): the option a listed item stands for, the item itself. */
public final class Lambda1 implements Callback2 {
    public final StateValue state;
    public final int kind;

    public Lambda1(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
