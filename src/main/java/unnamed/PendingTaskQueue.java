/*
 * Groups an item source and sink with a lock, a growable vector of pending items and an active
 * flag. The class itself holds no logic.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class PendingTaskQueue {
    public final ItemSource source;
    public final ItemSink sink;
    public final Object lock = new Object();
    /**
     * The vector starts with a backing array of 16 slots and a size of 0.
     */
    public final MutableVector queue = new MutableVector(new PendingItem[16], 0);
    public boolean active;

    public PendingTaskQueue(ItemSource source, ItemSink sink) {
        this.source = source;
        this.sink = sink;
    }
}
