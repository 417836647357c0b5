// Stands in for androidx.compose.ui.window.DialogProperties (read by nothing here).
package unnamed;

public final class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
