// Stands in for androidx.collection.MutableIntList (an empty one with its initial capacity).
package unnamed;

public final class IntValueList {
    public final int[] content;

    public IntValueList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
