package unnamed;

/** The history detail pane: the encounter screen for the selected encounter, or a new one. */
public final class ScopeProvider {
    public static void Detail(String encounterId, Callback onClose, Object first, Object second, Object third, Composer2 composer, int changed) {
        BufferUtils.encounterScreen(encounterId, onClose, null, null, null, composer, 0);
    }
}
