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

    public static final Attribute[] properties = {};

    /** Writes the content description. */
    public static void describe(Transaction transaction, String description) {
        transaction.set(Keys.contentDescription, description);
    }

    /** Writes the role. */
    public static void setKind(Transaction transaction, int role) {
        transaction.set(SemanticsProps.role, role);
    }

    /** Marks the node (a property with no value). */
    public static void mark(Transaction transaction) {
        transaction.set(Keys.markKey, kotlin.Unit.INSTANCE);
    }

    /** The delegated semantics properties by index (KProperty refs only read). */
    public static final Attribute[] attributes = new Attribute[14];

    public static void clearAll(Transaction transaction) {
        transaction.set(Keys.cleared, kotlin.Unit.INSTANCE);
    }

    public static void seal(Transaction transaction) {
        transaction.set(Keys.sealed, kotlin.Unit.INSTANCE);
    }

    public static void setFlag(Transaction transaction, int value) {
        transaction.set(Keys.flagValue, value);
    }

    /** describe under another name. */
    public static void setDescription(Transaction transaction, String description) {
        describe(transaction, description);
    }

    /** SemanticsPropertiesKt's shape setter. */
    public static void apply(Transaction transaction, Shape shape) {
        transaction.set(SemanticsKeys.shape, shape);
    }
}
