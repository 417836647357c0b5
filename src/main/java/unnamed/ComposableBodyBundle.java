/*
 * Keeps only the kind it is built with and does nothing else.
 */
package unnamed;

/** The body of one of InsightsScreensKt's static composable lambdas, chosen by kind (none of them is composed). */
public final class ComposableBodyBundle {
    public final int kind;

    public ComposableBodyBundle(int kind) {
        this.kind = kind;
    }
}
