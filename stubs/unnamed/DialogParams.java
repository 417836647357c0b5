// Stands in for androidx.appcompat.app.AlertController.AlertParams (package-private there): a list dialog's click listener and choice mode.
package unnamed;

import android.content.DialogInterface;

public class DialogParams {
    public DialogInterface.OnClickListener clickListener;
    public boolean singleChoice;
}
