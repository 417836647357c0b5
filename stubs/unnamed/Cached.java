// Stands in for compose's TypefaceDirtyTrackerLinkedList: a resolved typeface result kept ahead of the earlier ones.
package unnamed;

public final class Cached {
    public final Object result;
    public final Cached next;
    public final Object value;

    public Cached(LoadedFont result, Cached next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
