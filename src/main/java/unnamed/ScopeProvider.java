package unnamed;

/** The history detail pane: the encounter screen for the selected encounter, or a new one. */
public final class ScopeProvider {
    public static void Detail(String encounterId, Callback onClose, Object first, Object second, Object third, Composer2 composer, int changed) {
        BufferUtils.encounterScreen(encounterId, onClose, null, null, null, composer, 0);
    }

    /** A field of the encounter form: its label, then its content. */
    public static void labeledField(String label, LambdaSlot content, Composer2 composer, int changed) {
        ResultUtils.labeledRow(label, content, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Callback init, Composer2 composer, int changed) {
        return CompositionHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** The view model's own scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
