// Stands in for androidx.compose.ui.window.DialogProperties under a renamed name (the defaults mask it was made with).
package unnamed;

public final class DefaultSpec {
    public final int defaults;

    public DefaultSpec(int defaults) {
        this.defaults = defaults;
    }
}
