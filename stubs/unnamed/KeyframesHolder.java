// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: its keyframes by time and its duration.
package unnamed;

public class KeyframesHolder {
    public final IntKeyMap map = new IntKeyMap();
    public int rootKey;
}
