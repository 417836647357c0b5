// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (launches through its holder's registered launcher) and the registered launcher itself (holder null: opens the file picker, its answer going to onResult).
package unnamed;

public final class ResultLauncher extends BackupProvider {
    public final RegistryHolder holder;
    public Callback2 onResult;

    public ResultLauncher(RegistryHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (this.holder == null) {
            FilePickers.launch(this.onResult);
            return;
        }
        ResultLauncher registered = this.holder.launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    /** Drops the registration: the picker's answer no longer goes anywhere. */
    public void unregister() {
        this.onResult = result -> kotlin.Unit.INSTANCE;
    }
}
