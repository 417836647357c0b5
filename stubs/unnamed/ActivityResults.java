// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under a renamed holder: the launcher opens the system file picker (FilePickers) and hands its answer to the latest onResult.
package unnamed;

public final class ActivityResults {
    /**
     * The contract is never read here, unlike the library, which launches and parses results
     * through it.
     */
    public static ResultLauncher rememberLauncher(ResultContract contract, Callback2 onResult, Composer2 composer, int changed) {
        SnapshotStateValue currentOnResult = MutableStateFactory.rememberUpdatedState(onResult, composer);
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerConstants.EMPTY) {
            RegistryHolder holder = new RegistryHolder();
            holder.launcher = new ResultLauncher(null);
            holder.launcher.onResult = result -> ((Callback2) currentOnResult.getValue()).invoke(result);
            launcher = new ResultLauncher(holder);
            composer.updateRememberedValue(launcher);
        }
        return (ResultLauncher) launcher;
    }
}
