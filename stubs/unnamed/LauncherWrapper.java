// Stands in for the remembered registration effect's wrapper (DisposableEffectImpl) of rememberLauncherForActivityResult.
package unnamed;

public final class LauncherWrapper {
    public final Callback2 register;

    public LauncherWrapper(Callback2 register) {
        this.register = register;
    }
}
