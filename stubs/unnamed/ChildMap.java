// Stands in for androidx.collection.ArrayMap (Room's relation maps) under a renamed name.
package unnamed;

public final class ChildMap extends androidx.collection.ArrayMap {
    public ChildMap(int capacity) {
        super(capacity);
    }
}
