// Stands in for androidx.compose.ui.focus.FocusRequester under another renamed name (the one FocusHandle).
package unnamed;

public final class SearchFocus extends FocusHandle {
}
