/*
 * Holds what a long-press drag reorder works with in public final fields: the dragged key, the
 * offset state, the swap threshold, the move callback, the list state and the key function. invoke
 * returns Unit at once, so nothing here reads, moves or writes any of them, and no item changes
 * place.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.coroutines.Continuation;

/** The compiled pointer-input block of a reorderable item's long-press drag (no pointer events here, so it is kept, not run). */
public final class ReorderDragHandler implements PointerInputEventHandler {
    public final Object key;
    public final LaunchScope scope;
    public final MutableValueState draggedKey;
    public final FloatHolderState dragOffset;
    /**
     * A float kept exactly as given; nothing in this class compares anything against it.
     */
    public final float swapThreshold;
    public final ContentFunction onMove;
    public final MutableValueState list;
    public final Callback2 getKey;

    public ReorderDragHandler(Object key, LaunchScope scope, MutableValueState draggedKey, FloatHolderState dragOffset, float swapThreshold,
            ContentFunction onMove, MutableValueState list, Callback2 getKey) {
        this.key = key;
        this.scope = scope;
        this.draggedKey = draggedKey;
        this.dragOffset = dragOffset;
        this.swapThreshold = swapThreshold;
        this.onMove = onMove;
        this.list = list;
        this.getKey = getKey;
    }

    /**
     * The pointer scope and the continuation are ignored, and the call never suspends.
     */
    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
