/*
 * Routes a no-argument back press to one of two ProfileViewModel calls, chosen by kind.
 */
package unnamed;

/**
 * The gallery's back handlers, by kind: 0 clears the selection, 1 leaves the person opened from
 * the People tab.
 */
public final class ViewModelCallback implements Callback {
    public final ProfileViewModel model;
    public final int kind;

    public ViewModelCallback(ProfileViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // Any kind other than 0 takes the second branch.
        if (this.kind == 0) {
            this.model.clearSelection();
        } else {
            this.model.cancelPendingPartner();
        }
        return kotlin.Unit.INSTANCE;
    }
}
