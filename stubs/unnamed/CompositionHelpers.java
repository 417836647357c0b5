// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (and navigation-compose's rememberNavController on it): a value remembered while the inputs stay the same; nothing outlives the process here, so the saver is not used.
package unnamed;

public final class CompositionHelpers {
    public static Object rememberSaveable(Object[] inputs, Callback init, Composer2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberNavController(Object[] inputs, NavHostState saver, Callback init, Composer2 composer, int changed, int defaults) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
