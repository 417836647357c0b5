// Stands in for rememberSaveable(inputs, stateSaver, init) and remember(inputs) { derivedStateOf(calculation) } under a renamed holder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ActionHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, Callback init, Composer2 composer, int changed, int defaults) {
        // The saver goes unused, unlike Compose's rememberSaveable, which saves and restores the
        // value through it.
        return CompositionHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Holder3 rememberWithInputs(Object[] inputs, Callback calculation, Composer2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = new Holder3(SnapshotStateKt.derivedStateOf(calculation));
            composer.updateRememberedValue(value);
        }
        return (Holder3) value;
    }
}
