// Stands in for a keyframe converted to a vector (the vector and what applies from it).
package unnamed;

public class KeyframeValue {
    public final AnimationVector vector;
    public final Object timeOffset;

    public KeyframeValue(AnimationVector vector, Object timeOffset) {
        this.vector = vector;
        this.timeOffset = timeOffset;
    }
}
