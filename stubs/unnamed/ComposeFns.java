// Stands in for rememberComposableLambda, Modifier.clip and animation-core's spring/tween under a renamed holder.
package unnamed;

public final class ComposeFns {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer2 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return ComposableLambdas.clip(modifier, shape);
    }

    /** No frames run here, so an animation spec is only carried along. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Null here and in tween, where animation-core returns a SpringSpec and a TweenSpec.
        return null;
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return null;
    }
}
