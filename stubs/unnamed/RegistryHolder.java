// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: the registered launcher, once there is one.
package unnamed;

public final class RegistryHolder {
    public ResultLauncher launcher;
}
