// Stands in for androidx.compose.ui.semantics.CustomAccessibilityAction: its label and action.
package unnamed;

public final class TitledEntry {
    public final String label;
    public final Callback action;

    public TitledEntry(String label, Callback action) {
        this.label = label;
        this.action = action;
    }
}
