package unnamed;

/** The history detail pane; it shows a placeholder until the encounter screen comes into the build. */
public final class ScopeProvider {
    public static void Detail(String encounterId, Callback onClose, Object first, Object second, Object third, Composer2 composer, int changed) {
        TextComposables.text("The encounter screen is not in the build yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Callback init, Composer2 composer, int changed) {
        return CompositionHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
