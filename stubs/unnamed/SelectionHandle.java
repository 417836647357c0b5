// Stands in for androidx.compose.foundation.text.Handle: which selection handle.
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
