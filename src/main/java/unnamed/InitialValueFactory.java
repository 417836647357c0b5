/*
 * Creates a new mutable state holding false on each call. The kind is stored but never changes the
 * result.
 */
package unnamed;

/** The compiled init lambdas of rememberSaveable calls (kind 22: a false boolean state). */
public final class InitialValueFactory implements Callback {
    private final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
