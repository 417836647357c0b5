package unnamed;

/** The avatar picker's pick (kind 0): the view model the picked photo goes to. */
public final class AvatarPickTask implements SuspendCallback {
    public final AvatarViewModel viewModel;
    public final int kind;

    public AvatarPickTask(AvatarViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
