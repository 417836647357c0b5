// Stands in for foundation's snapping ApproachAnimation under an obfuscated name: c runs the approach and returns its AnimationResult (we) or COROUTINE_SUSPENDED.
package unnamed;

public interface gi {
    Object c(ug2 scope, Float offset, Float velocity, kotlin.jvm.functions.Function1<Object, Object> onRemainingDistanceUpdated, wq2 continuation);
}
