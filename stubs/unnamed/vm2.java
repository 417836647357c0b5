// Stands in for foundation's snapping animateWithTarget under an obfuscated holder (h): with no frames here, the approach ends at once at its target, leaving nothing to go.
package unnamed;

public final class vm2 {
    public static Object h(ug2 scope, float targetOffset, float cancelOffset, af state, rs2 spec, kotlin.jvm.functions.Function1<Object, Object> onRemainingDistanceUpdated, wq2 continuation) {
        onRemainingDistanceUpdated.invoke(0.0f);
        return new we(0.0f, new af(targetOffset, 0.0f));
    }
}
