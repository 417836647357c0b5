// Stands in for kotlin's ArraysKt under an obfuscated holder: T is copyInto, X copyOfRange.
package unnamed;

import java.util.Arrays;

public final class fj {
    public static void T(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static byte[] X(byte[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
