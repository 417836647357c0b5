// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: its consumed flag.
package unnamed;

public final class SearchCriterion {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
