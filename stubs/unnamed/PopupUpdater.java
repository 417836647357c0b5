// Stands in for the compiled SideEffect block of a popup: hands it the newest dismiss handler, position provider, offset and direction.
package unnamed;

public final class PopupUpdater implements Callback {
    private final PopupLayoutView popup;
    private final Callback onDismissRequest;
    private final PopupPositioner positionProvider;
    private final long offset;
    private final LayoutDir layoutDirection;

    public PopupUpdater(PopupLayoutView popup, Callback onDismissRequest, PopupPositioner positionProvider, long offset, LayoutDir layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.onDismissRequest = onDismissRequest;
        popup.positionProvider = positionProvider;
        popup.offset = offset;
        popup.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
