/*
 * A two-argument callback that either closes the date dialog and applies the range picked, or
 * draws the delete dialog's confirm button, chosen by kind.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Handlers that close a dialog, by kind: 0 applies the date range picked (a custom date scope), 1
 * is the delete dialog's confirm button, labelled by GalleryScreensKt's slot 8 (Delete), deleting the selected photos.
 */
public final class ViewModelStateCallback implements BinaryCallback {
    public final ProfileViewModel model;
    public final MutableValueState dialog;
    public final int kind;

    public ViewModelStateCallback(ProfileViewModel model, MutableValueState dialog, int kind) {
        this.model = model;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            // The dialog is hidden before the scope changes, so a failing setDateScope still
            // leaves it closed.
            this.dialog.setValue(Boolean.FALSE);
            // The arguments are the range's two ends in the order DateRange takes them; both must
            // be LocalDate or the casts throw.
            this.model.setDateScope(new CustomScope(new DateRange((LocalDate) first, (LocalDate) second)));
        } else {
            // In this branch the first argument is the composer the button draws into, and the
            // second is not read.
            Composer2 c = (Composer2) first;
            Widgets.button(c, () -> {
                // A click closes the dialog first and then deletes the selection, both inside the
                // click lambda, not while drawing.
                this.dialog.setValue(Boolean.FALSE);
                this.model.deleteSelected();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, GalleryScreensKt.composableSlot8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
