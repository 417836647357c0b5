package unnamed;

/** The compiled restart lambda of bindComposeView. */
public final class PopupRestart implements Task {
    private final Callback onDismiss;
    private final long offset;
    private final PopupPositioner positioner;
    private final StateHolder properties;
    private final ComposableBlock content;
    private final int changed;

    public PopupRestart(Callback onDismiss, long offset, PopupPositioner positioner, StateHolder properties, ComposableBlock content, int changed) {
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.positioner = positioner;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.bindComposeView(onDismiss, offset, positioner, properties, content, (Composer2) composer,
                ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
