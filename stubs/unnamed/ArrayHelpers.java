// Stands in for kotlin.collections.ArraysKt.copyInto on int arrays under a renamed holder.
package unnamed;

public final class ArrayHelpers {
    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
