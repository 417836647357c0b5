// Stands in for androidx.appcompat.app.AlertController (package-private there): the dialog it controls.
package unnamed;

import android.app.Dialog;

public class DialogController {
    public Dialog dialog;
}
