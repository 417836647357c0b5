/*
 * Stores an int kind and nothing else; no method in the class reads it.
 */
package unnamed;

/** Composable lambda bodies chosen by kind; the kinds SearchComposablesKt builds are held in its shared contents and not run there. */
public final class CaseLambdas {
    public final int kind;

    public CaseLambdas(int kind) {
        this.kind = kind;
    }
}
