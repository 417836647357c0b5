// Stands in for rememberLauncherForActivityResult's DisposableEffect body (registration with the registry): nothing registers here.
package unnamed;

public final class LauncherCallback implements Callback2 {
    public final RegistryHolder holder;
    public final ActivityRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final Object onResult;
    public final int kind;

    public LauncherCallback(RegistryHolder holder, ActivityRegistry registry, String key, ResultContract contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    /**
     * Registers nothing and returns Unit, unlike the real effect body, which registers the
     * contract under key with the registry and returns a disposer that unregisters it.
     */
    @Override
    public Object invoke(Object disposableScope) {
        return kotlin.Unit.INSTANCE;
    }
}
