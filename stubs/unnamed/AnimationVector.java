// Stands in for androidx.compose.animation.core.AnimationVector under its renamed members (set takes the value first).
package unnamed;

public interface AnimationVector {
    float get(int index);

    void set(float value, int index);

    int getSize();

    AnimationVector newInstance();
}
