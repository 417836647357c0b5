// Stands in for compose's InternalPointerEvent: the changes by pointer id and the event they came from (nothing here reads it back).
package unnamed;

public final class PointerChangeEvent {
    public PointerChangeEvent(androidx.collection.MutableLongObjectMap<Object> changes, boolean suppressMovementConsumption, RawPointerEvent event, int defaultsMask) {
    }
}
