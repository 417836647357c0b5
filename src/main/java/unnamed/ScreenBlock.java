/*
 * Holds a kind, a callback and changed flags, and when invoked composes the piece the kind
 * selects. Kinds 10 and 13 wrap the callback in an icon button. Kinds 11 and 12, and every other
 * kind, hand the callback to a gallery composable together with the computed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tryst.R;

/**
 * With a changed value, the restart block of a one-callback gallery composable (kind 11
 * GalleryBlurSection, 12 GalleryEmptyLockSection, 24 WelcomeScreen); without, a top bar's
 * navigation button (kind 10 cancels the selection, 13 goes back).
 */
public final class ScreenBlock implements Task {
    public final int changed;
    public final int kind;
    public final Callback callback;

    public ScreenBlock(int changed, int kind, Callback callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    public ScreenBlock(int kind, Callback callback) {
        // Kinds 10 and 13 never read the flags, so starting changed at 0 does not alter their
        // output.
        this(0, kind, callback);
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Computed for every kind but passed on only by the gallery branches. Bit 0 is set before
        // updateChangedFlags sees the value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                IconButtons.iconButton(this.callback, null, true, null, null, (Task) (cc, ch) -> {
                    // The cancel icon takes its label from a string resource, while kind 13 uses
                    // the literal "Back".
                    GalleryParts.icon(ComposeUtil.stringResource(R.string.action_cancel, (Composer2) cc), (Composer2) cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 62);
                break;
            case 13:
                IconButtons.iconButton(this.callback, null, true, null, null, (Task) (cc, ch) -> {
                    GalleryParts.icon("Back", (Composer2) cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 62);
                break;
            case 11:
                GalleryScreensKt.GalleryBlurSection(this.callback, c, flags);
                break;
            case 12:
                GalleryScreensKt.GalleryEmptyLockSection(this.callback, c, flags);
                break;
            // Kind 24, and any kind not listed above, lands here.
            default:
                GalleryScreensKt.WelcomeScreen(this.callback, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
