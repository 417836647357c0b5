/*
 * Hands the picked item straight to viewModel.pick on the calling thread and returns Unit,
 * ignoring the continuation and kind, so the caller sees the pick finished when invoke returns.
 */
package unnamed;

/** The avatar picker's pick (kind 0): the picked photo becomes the avatar (the pick does not suspend). */
public final class AvatarPickTask implements SuspendCallback {
    public final AvatarViewModel viewModel;
    public final int kind;

    public AvatarPickTask(AvatarViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked, Object continuation) {
        viewModel.pick(picked);
        return kotlin.Unit.INSTANCE;
    }
}
