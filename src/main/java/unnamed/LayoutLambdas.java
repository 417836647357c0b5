/*
 * Records a kind only. fail always throws IllegalStateException with the given message and never
 * returns normally.
 */
package unnamed;

/** Kind 1: the alignment lambda a spaced arrangement carries (nothing is laid out here). */
public final class LayoutLambdas {
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
