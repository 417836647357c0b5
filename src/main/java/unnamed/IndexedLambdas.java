/*
 * Stores only its kind; the byte argument is ignored and the class has no behavior of its own.
 */
package unnamed;

/** Composable lambda bodies chosen by kind; the kinds SearchComposablesKt builds are held in its shared contents and not run there. */
public final class IndexedLambdas {
    public final int kind;

    public IndexedLambdas(int kind, byte unused) {
        this.kind = kind;
    }
}
