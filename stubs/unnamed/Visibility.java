// Stands in for androidx.compose.ui.platform.visibility states (Visible, Gone, Invisible).
package unnamed;

public enum Visibility {
    Visible, Invisible, Gone
}
