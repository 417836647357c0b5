/*
 * Each invoke creates a new mutable state starting at the empty string, so every call yields a
 * separate holder.
 */
package unnamed;

/** Kind 18: the id of the search list's expanded result, none ("") at first. */
public final class SaveableInit implements Callback {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}
