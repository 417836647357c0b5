// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under a renamed holder (the stand-in semantics receiver takes them as properties).
package unnamed;

public final class Mutations {
    /** Writes the enabled state. */
    public static void setEnabled(Transaction transaction, boolean enabled) {
        transaction.set(Keys.enabled, enabled);
    }

    /** Writes the text property. */
    public static void putText(Transaction transaction, String text) {
        transaction.set(Keys.textKey, text);
    }

    /** Writes the flag property. */
    public static void putFlag(Transaction transaction, boolean flag) {
        transaction.set(Keys.flagKey, flag);
    }
}
