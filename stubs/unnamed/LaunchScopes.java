// Stands in for rememberCoroutineScope under a renamed holder.
package unnamed;

public final class LaunchScopes {
    public static LaunchScope remember(Composer2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new LaunchScope(Equality.rememberScope(composer));
            composer.updateRememberedValue(value);
        }
        return (LaunchScope) value;
    }
}
