// Stands in for compiled suspend lambdas under a renamed name (kind 21: the reveal of animateBooleanToFloat, which marks it shown and settles at 1).
package unnamed;

public class SuspendBlock implements ContentFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public SuspendBlock(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableValueState) second).setValue(Boolean.TRUE);
        ((StateHolder) first).snapTo(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
