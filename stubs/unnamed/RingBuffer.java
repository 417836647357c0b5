// Stands in for kotlinx.coroutines' SharedFlowImpl (its private buffer, head and tail cleanup) as far as its emitter's dispose touches it.
package unnamed;

public class RingBuffer {
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferCapacity;
    public int bufferSize;
    public int queueSize;

    public long head() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    /** Drops cancelled emitters from the end of the queue, as kotlinx's cleanupTailLocked does. */
    public void cleanupTail() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        while (queueSize > 0 && buffer[(int) (head() + bufferSize + queueSize - 1) & (buffer.length - 1)] == BufferUtils.NO_VALUE) {
            queueSize--;
            BufferUtils.setBufferAt(buffer, head() + bufferSize + queueSize, null);
        }
    }
}
