// Stands in for androidx.compose.ui.focus.FocusRequester as the date input passes it (and an argument of the date picker internals that the stand-in does not read).
package unnamed;

public interface DateStyle {
    /** FocusRequester.requestFocus: no focus here. */
    default void requestFocus() {
    }
}
