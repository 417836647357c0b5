// Stands in for compose-ui's DialogWrapper (a Dialog's window and its composition): what its disposal calls.
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class DialogWrapper {
    public Composition composition;

    public abstract void dismiss();
}
