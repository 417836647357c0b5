// Stands in for androidx.collection.IntListKt (emptyIntList) under a renamed holder.
package unnamed;

public final class IntLists {
    public static final IntArrayList empty = new IntArrayList(0);
}
