// Stands in for compose-ui's AndroidTextToolbar: its action-mode callback and the action mode it shows.
package unnamed;

import android.view.ActionMode;

public final class TextToolbar {
    public ActionModeCallback callback;
    public ActionMode actionMode;
}
