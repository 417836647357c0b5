// Stands in for a renamed draw block that draws nothing (kind 15: the border's empty draw).
package unnamed;

public final class ConstantAction implements Callback2 {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
