/*
 * A single-argument handler that ignores its value and always returns Unit, whatever its kind.
 */
package unnamed;

/** Kinds 8 to 11: the search bar handlers ScreenLambda2 case 1 remembers without keys; they do nothing. */
public final class EventCallback implements Callback2 {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
