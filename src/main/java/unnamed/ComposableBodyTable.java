/*
 * Holds only the kind chosen when it is built.
 */
package unnamed;

/** The body of one of InsightsScreensKt's static composable lambdas, chosen by kind (none of them is composed). */
public final class ComposableBodyTable {
    public final int kind;

    public ComposableBodyTable(int kind) {
        this.kind = kind;
    }
}
