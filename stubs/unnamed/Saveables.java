// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remembered while composed, re-made when an input changes (nothing outlives the process here, so no saver is needed).
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Callback init, Composer2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Callback init, Composer2 composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
