// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under another renamed holder (Mutations is it).
package unnamed;

public final class ReceiverProperties {
    public static void setLabel(PropertyReceiver receiver, String label) {
        Mutations.describe(receiver, label);
    }

    public static void setKind(PropertyReceiver receiver, int role) {
        Mutations.setKind(receiver, role);
    }
}
