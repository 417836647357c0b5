/*
 * Carries the drag offset and the animated scale state of a dragged item's layer block; the
 * constructor drops its kind argument, and invoke returns Unit untouched.
 */
package unnamed;

/** The compiled graphicsLayer block of a dragged item (translation by the drag offset, the animated scale); no layers here. */
public final class DragTransform implements Callback2 {
    public final FloatHolderState offset;
    public final ObservableState scale;

    public DragTransform(int kind, FloatHolderState offset, ObservableState scale) {
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
