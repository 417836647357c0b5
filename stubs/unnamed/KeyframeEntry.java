// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: the value at a keyframe and what applies from it.
package unnamed;

public class KeyframeEntry {
    public final Object value;
    public final Object timeOffset;

    public KeyframeEntry(Object value, Object timeOffset) {
        this.value = value;
        this.timeOffset = timeOffset;
    }
}
