// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment under an obfuscated name (align is r); its static d is animation-core's AnimationState(initialValue, initialVelocity) with the default mask, e0 requireLayoutNode (a node keeps its layout node's density here).
package unnamed;

public abstract class z9 {
    public abstract int r(int size, int space, l91 layoutDirection);

    public static af d(float initialValue, float initialVelocity, int defaultsMask) {
        return new af(initialValue, initialVelocity);
    }

    public static an1 e0(an1 node) {
        return node;
    }
}
