/*
 * Nested scroll and fling handler that lets a sheet's anchored state absorb vertical drags and
 * reports fling velocity through onValueChange. Scroll offsets and velocities arrive packed, with
 * y in the low 32 bits. Scroll consumption is returned through packFloat as a y-only value. Upward
 * pre-scrolls, and post-scrolls of either direction, move the offset when the source is 1; flings
 * are forwarded and reported as consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderDragHandler implements SliderDragListener {
    public final Callback2 onValueChange;
    public final SheetState sliderState;

    public SliderDragHandler(SheetState sliderState, Callback2 onValueChange) {
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final long onPostScroll(long consumedDelta, long available, int source) {
        if (source == 1) {
            ScrollAnimatable scrollAnimatable = this.sliderState.anchoredState;
            long value1 = available;
            // Reads y from the low 32 bits; either sign is applied here.
            float newBounds = scrollAnimatable.newOffsetFor(Float.intBitsToFloat((int) (value1 & 4294967295L)));
            FloatHolderState currentValue = scrollAnimatable.offsetState;
            // While the offset is NaN it counts as 0, so the whole new offset is reported as
            // consumed.
            float consumed = Float.isNaN(currentValue.getFloatValue()) ? 0f : currentValue.getFloatValue();
            currentValue.setFloatValue(newBounds);
            // Reports how far the offset actually moved: if newOffsetFor turns 100 into 70, this
            // returns y -30, even if more was available.
            return packFloat(newBounds - consumed);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long velocity, Continuation continuation) {
        float value1 = PackedVelocity.getY(velocity);
        float oldOffset = this.sliderState.anchoredState.requireOffset();
        float minOffset = this.sliderState.anchoredState.anchors().minAnchor();
        // Only upward velocity while the offset is above the minimum anchor is forwarded and fully
        // consumed; otherwise a zero velocity is returned, which consumes nothing.
        if (value1 < 0f && oldOffset > minOffset) {
            Float f = new Float(value1);
            this.onValueChange.invoke(f);
        } else {
            velocity = 0L;
        }
        return new PackedVelocity(velocity);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        float value1 = PackedVelocity.getY(available);
        Float f = new Float(value1);
        // Whatever velocity remains is always forwarded, and all of it is reported as consumed.
        this.onValueChange.invoke(f);
        return new PackedVelocity(available);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float value1 = Float.intBitsToFloat((int) (available & 4294967295L));
        // Only upward (negative y) deltas with source 1 are taken here; all others pass through
        // untouched with 0.
        if (value1 < 0f && source == 1) {
            ScrollAnimatable scrollAnimatable = this.sliderState.anchoredState;
            float newOffset = scrollAnimatable.newOffsetFor(value1);
            FloatHolderState currentOffset = scrollAnimatable.offsetState;
            float oldOffset = !Float.isNaN(currentOffset.getFloatValue()) ? currentOffset.getFloatValue() : 0f;
            currentOffset.setFloatValue(newOffset);
            return packFloat(newOffset - oldOffset);
        }
        return 0L;
    }

    // Packs 0 as x into the high 32 bits and the given value as y into the low 32 bits
    public final long packFloat(float f) {
        long x = Float.floatToRawIntBits(0f);
        return (Float.floatToRawIntBits(f) & 0xFFFFFFFFL) | x << 32;
    }
}
