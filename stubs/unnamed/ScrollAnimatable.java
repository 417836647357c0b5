// Stands in for material3's AnchoredDraggableState: its offset state and anchors (no frames: animate settles at once).
package unnamed;

/**
 * animate ignores its block and leaves the offset where it is, while material3's anchoredDrag runs
 * the block to move the offset; currentValue starts null here, where material3 starts it at the
 * initial value.
 */
public class ScrollAnimatable {
    /** DraggableAnchors: the lowest and highest anchor. */
    public static final class Anchors {
        public final float min;
        public final float max;
        /** The anchors by value (the stand-in keeps only the lowest and highest). */
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public Anchors(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float minAnchor() {
            return min;
        }

        public float maxAnchor() {
            return max;
        }
    }

    public final FloatHolderState offsetState = new FloatHolderState(Float.NaN);
    public Anchors anchors = new Anchors(Float.NaN, Float.NaN);

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The offset after a drag by delta, kept between the anchors. */
    public float newOffsetFor(float delta) {
        float offset = offsetState.getFloatValue();
        float next = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        return Math.max(anchors.min, Math.min(anchors.max, next));
    }

    /** anchoredDrag's animation: nothing runs frames here, so it ends at once. */
    public Object animate(Object target, Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The value it is settled at (a snapshot state; null until one is set). */
    public final SnapshotStateValue currentValue = MutableStateFactory.mutableStateOf(null);

    /** Whether the state may move to a value (all are allowed here). */
    public Callback2 confirmValueChange = value -> Boolean.TRUE;
}
