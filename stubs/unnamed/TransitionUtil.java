// Stands in for androidx.compose.animation.AnimatedContentKt.togetherWith under a renamed holder.
package unnamed;

public final class TransitionUtil {
    public static ContentTransition combine(SpringSpecs.Enter enter, SpringSpecs.Exit exit) {
        return new ContentTransition(enter, exit);
    }
}
