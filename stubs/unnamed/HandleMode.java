// Stands in for androidx.compose.foundation.text.HandleState.
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
