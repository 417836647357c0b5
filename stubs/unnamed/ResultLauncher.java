// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder's registered launcher.
package unnamed;

public final class ResultLauncher {
    public final RegistryHolder holder;

    public ResultLauncher(RegistryHolder holder) {
        this.holder = holder;
    }

    /** Drops the registration; nothing registers here. */
    public void unregister() {
    }
}
