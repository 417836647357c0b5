/*
 * Holds an observed scale state. invoke takes the layer scope and returns Unit without changing
 * it, and reads no state while doing so.
 */
package unnamed;

/** The compiled graphicsLayer block of a resting item (the animated scale); no layers here. */
public final class ScaleTransform implements Callback2 {
    public final ObservableState scale;

    public ScaleTransform(ObservableState scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
