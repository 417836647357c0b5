/*
 * Composes one of three things depending on the constructor used. The three-argument form gives a
 * single clear-or-cancel button. The four-argument form gives a restart block that recomposes
 * GalleryUi.LabeledButton with the saved changed flags. Clearing hands an empty string to
 * onConfirm, which is what an empty initialText treats as no caption.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The caption editor's other button: with a caption already set it clears it, otherwise it
 * cancels. With a changed value it is instead the editor's restart block.
 */
public final class CaptionDialogContent implements Task {
    public final String initialText;
    public final Callback2 onConfirm;
    public final Callback onDismiss;
    public final int changed;
    public final boolean restart;

    public CaptionDialogContent(String initialText, Callback2 onConfirm, Callback onDismiss) {
        this.initialText = initialText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public CaptionDialogContent(String initialText, Callback onDismiss, Callback2 onConfirm, int changed) {
        this.initialText = initialText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The restart flag, not the text, picks the branch, so a restart instance never draws the
        // buttons itself. changed | 1 goes through updateChangedFlags before the call.
        if (this.restart) {
            GalleryUi.LabeledButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onDismiss, this.onConfirm, c, this.initialText);
        } else if (this.initialText.isEmpty()) {
            Widgets.button(c, this.onDismiss, null, true, null, new ActionButtonContent(28));
        } else {
            Widgets.button(c, () -> this.onConfirm.invoke(""), null, true, null, new ActionButtonContent(27));
        }
        return kotlin.Unit.INSTANCE;
    }
}
