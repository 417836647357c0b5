// Stands in for androidx.compose.animation.core.VectorizedKeyframesSpec: the sorted times, the keyframes, the duration and the default easing.
package unnamed;

public class IndexMapping {
    public final IntList timestamps;
    public final IndexedValues keyframes;
    public final int durationMillis;
    public final Object defaultEasing;

    public IndexMapping(IntList timestamps, IndexedValues keyframes, int durationMillis, Object defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
