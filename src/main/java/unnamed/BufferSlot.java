/*
 * Ties a waiting continuation and its element to one index of a RingBuffer so the slot can be
 * withdrawn. dispose, holding the ring buffer's monitor, clears the slot and asks the buffer to
 * clean up its tail, but only if the index is not yet below head and the cell still holds this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public final class BufferSlot implements DisposableHandle {
    public final RingBuffer ringBuffer;
    public final long index;
    public final Object element;
    public final Continuation continuation;

    public BufferSlot(RingBuffer ringBuffer, long index, Object element, Continuation continuation) {
        this.ringBuffer = ringBuffer;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        synchronized (this.ringBuffer) {
            if (this.index < this.ringBuffer.head()) {
                return;
            }
            RingBuffer ringBuffer = this.ringBuffer;
            Object[] slots = ringBuffer.buffer;
            slots.getClass();
            // The mask needs a power-of-two length: with length 8, index 13 maps to cell 5.
            if (slots[(int) this.index & slots.length - 1] != this) {
                return;
            }
            long j = this.index;
            BufferUtils.setBufferAt(slots, j, BufferUtils.NO_VALUE);
            this.ringBuffer.cleanupTail();
        }
    }
}
