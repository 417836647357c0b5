/*
 * Keeps a tile's index, item and selection callback, while invoke reads none of them and returns
 * Unit for any state.
 */
package unnamed;

import kotlin.Unit;

/** A photo tile's image-state callback: the loading state changes nothing here. */
public final class PhotoClickHandler implements Callback2 {
    public final int index;
    public final Object unused;
    public final ComposableFunction onToggleSelection;
    public final KeyedValue item;

    public PhotoClickHandler(int index, Object unused, ComposableFunction onToggleSelection, KeyedValue item) {
        this.index = index;
        this.unused = unused;
        this.onToggleSelection = onToggleSelection;
        this.item = item;
    }

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
