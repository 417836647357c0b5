// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor: where a handle attaches.
package unnamed;

public enum SelectionAnchor {
    Left,
    Middle,
    Right
}
