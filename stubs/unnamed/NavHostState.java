// Stands in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)), as NavControllerSaver makes it.
package unnamed;

public final class NavHostState {
    public final int kind;
    public final Object save;
    public final Object restore;

    public NavHostState(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
