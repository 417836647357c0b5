// Stands in for the compiled slide-offset lambdas that capture nothing (kind 29: a full-width offset, { it }).
package unnamed;

public final class StatelessLambda implements Callback2 {
    private final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
