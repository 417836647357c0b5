/*
 * Forwards a list item click to the dialog's click listener, passing the dialog and the clicked
 * position. The dialog is then dismissed unless it is in single-choice mode, in which case it
 * stays open after a pick.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams host;
    public final DialogController dialogWrapper;

    public DialogItemClickListener(DialogParams host, DialogController dialogWrapper) {
        this.host = host;
        this.dialogWrapper = dialogWrapper;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        DialogParams host = this.host;
        DialogInterface.OnClickListener listener = host.clickListener;
        DialogController dialogWrapper = this.dialogWrapper;
        listener.onClick(dialogWrapper.dialog, position);
        if (!host.singleChoice) {
            dialogWrapper.dialog.dismiss();
        }
    }
}
