// Stands in for compose's InternalPointerEvent under an obfuscated name (nothing here reads it back).
package unnamed;

public final class q31 {
    public q31(androidx.collection.MutableLongObjectMap<Object> changes, boolean suppressMovementConsumption, e62 event, int defaultsMask) {
    }
}
