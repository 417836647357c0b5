// Stands in for androidx.compose.animation.AnimatedContentScope: the scope a NavHost destination's content runs in (no animation here).
package unnamed;

public interface AnimatedScope extends NavStyle {
}
