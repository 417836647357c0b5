// Stands in for the pager's snap helpers (PagerState.isScrollingForward, dragGestureDelta) under a renamed holder: the stand-in pager has no drag, so only the fling's sign tells the direction.
package unnamed;

public final class DrawParams {
    public static boolean isForward(SliderState state, float velocity) {
        return velocity < 0.0F;
    }

    public static float currentOffset(SliderState state) {
        return 0.0F;
    }
}
