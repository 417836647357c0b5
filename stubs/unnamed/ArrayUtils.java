// Stands in for kotlin's Array.copyInto, delegating to kotlin.collections.ArraysKt.
package unnamed;

public final class ArrayUtils {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
