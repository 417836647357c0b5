// Stands in for kotlinx's Channel(capacity, ...) factory under an obfuscated holder (c).
package unnamed;

public final class s9 {
    public static jp c(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new jp();
    }
}
