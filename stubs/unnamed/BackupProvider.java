// Stands in for androidx.activity.result.ActivityResultLauncher (ResultLauncher, the remembered one, is one).
package unnamed;

public abstract class BackupProvider {
    public abstract void launch(Object input);
}
