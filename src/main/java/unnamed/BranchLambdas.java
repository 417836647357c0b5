/*
 * Holds only an int kind fixed at construction; nothing in the class reads or runs it.
 */
package unnamed;

/** Composable lambda bodies chosen by kind; the kinds SearchComposablesKt builds are held in its shared contents and not run there. */
public final class BranchLambdas {
    public final int kind;

    public BranchLambdas(int kind) {
        this.kind = kind;
    }
}
