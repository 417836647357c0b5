// Stands in for foundation-layout's padding modifiers (and the runtime's NULL box value) under a renamed holder: nothing is laid out here, so padding changes nothing.
package unnamed;

public final class LayoutModifiers {
    public static final Object NULL_VALUE = new Object();

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
