/*
 * invoke always returns 0.0f, boxed, whatever kind was given.
 */
package unnamed;

/** Kind 10: the centered indicator's progress, none known (0). */
public final class ProgressLambdas implements Callback {
    public final int kind;

    public ProgressLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
