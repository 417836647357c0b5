// Stands in for the compiled slide-offset lambdas that capture an int (kind 0: the negated full size, { -it }).
package unnamed;

public final class IntCaptureLambda implements Callback2 {
    private final int value;
    private final int kind;

    public IntCaptureLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return -((Integer) fullSize);
    }
}
