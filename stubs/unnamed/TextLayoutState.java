// Stands in for androidx.compose.ui.text.android's LayoutCompat thread-local state under a renamed holder.
package unnamed;

public final class TextLayoutState {
    public static final ThreadLocal threadState = new ThreadLocal();
}
