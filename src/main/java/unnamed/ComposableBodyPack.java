/*
 * Keeps the kind; the constructor's byte argument is not stored.
 */
package unnamed;

/** The body of one of InsightsScreensKt's static composable lambdas, chosen by kind (none of them is composed). */
public final class ComposableBodyPack {
    public final int kind;

    public ComposableBodyPack(int kind, byte unused) {
        this.kind = kind;
    }
}
