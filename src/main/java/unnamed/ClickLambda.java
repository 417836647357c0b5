/*
 * Casts its two untyped captures according to kind and returns Unit. The caller must supply a
 * Callback2 and its argument for kind 9, or a value and a MutableStateFlow otherwise.
 */
package unnamed;

/**
 * The viewer's click handlers, by kind: 9 toggles the photo's favorite through the handler, 12
 * opens the caption editor for the photo.
 */
public final class ClickLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // Every kind other than 9 takes the else branch, writing first into the state held in
        // second.
        if (this.kind == 9) {
            ((Callback2) this.first).invoke(this.second);
        } else {
            ((MutableStateFlow) this.second).setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
