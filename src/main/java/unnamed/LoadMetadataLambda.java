/*
 * Suspend body that forwards the item's key and the same continuation to the read task and returns
 * whatever that task returns. The scope and the unused field play no part.
 */
package unnamed;

/**
 * Kind 13: reads the photo's metadata through the viewer's reader (a suspend call on its key).
 */
public final class LoadMetadataLambda implements Task {
    public final Task read;
    public final KeyedValue item;
    public final Object unused;
    public final int kind;

    public LoadMetadataLambda(Task read, KeyedValue item, Object unused, int kind) {
        this.read = read;
        this.item = item;
        this.unused = unused;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object scope, Object continuation) {
        return this.read.invoke(this.item.key, continuation);
    }
}
