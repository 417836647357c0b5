// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder's registered launcher (the file picker's answer goes to it).
package unnamed;

public final class ResultLauncher extends BackupProvider {
    public final RegistryHolder holder;

    public ResultLauncher(RegistryHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        Object registered = this.holder.launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        FilePickers.launch((Callback2) registered);
    }
}
