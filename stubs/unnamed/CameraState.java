// Stands in for animation-core's Transition.TransitionAnimationState: its initial and target values, the animation between them, its transition (parent) and whether it finished or must restart.
package unnamed;

public class CameraState {
    public Object initialValue;
    public Object targetValue;
    public ZoomJob animation;
    public TransitionRunner parent;
    public boolean finished;
    public boolean restartPending;
}
