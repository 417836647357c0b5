// Stands in for the date field's semantics block (kind 6: the error text as its error); no semantics tree here, so it sets nothing.
package unnamed;

public final class Lambda6 implements Callback2 {
    public final int kind;
    public final Holder3 errorText;

    public Lambda6(int kind, Holder3 errorText) {
        this.kind = kind;
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
