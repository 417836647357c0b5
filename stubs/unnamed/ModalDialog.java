// Stands in for material3's ModalBottomSheetDialogWrapper (a sheet's window and its composition): what its disposal calls.
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ModalDialog {
    public Composition composition;

    public abstract void dismiss();
}
