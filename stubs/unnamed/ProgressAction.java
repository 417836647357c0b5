// Stands in for androidx.compose.ui.semantics.AccessibilityAction (its label).
package unnamed;

public final class ProgressAction {
    public final String label;

    public ProgressAction(String label) {
        this.label = label;
    }
}
