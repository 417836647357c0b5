// Stands in for kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        // A negative size gives size + 1 here; Kotlin returns it unchanged.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
