/*
 * Stores the kind passed to its constructor; no other state exists.
 */
package unnamed;

/** The body of one of InsightsScreensKt's static composable lambdas, chosen by kind (none of them is composed). */
public final class ComposableBodyGroup {
    public final int kind;

    public ComposableBodyGroup(int kind) {
        this.kind = kind;
    }
}
