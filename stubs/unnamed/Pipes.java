// Stands in for androidx.compose.animation's slideInHorizontally/slideOutHorizontally (default spec) and fadeIn/fadeOut under a renamed holder.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class Pipes {
    public static SpringSpecs.Enter map(Callback2 initialOffsetX) {
        return SpringSpecs.enterWith(initialOffsetX, null);
    }

    public static SpringSpecs.Exit mapNegated(Callback2 targetOffsetX) {
        return SpringSpecs.exitWith(targetOffsetX, null);
    }

    public static SpringSpecs.Enter startOf(AnimationSpec spec, int defaults) {
        return SpringSpecs.fadeIn(spec, defaults);
    }

    public static SpringSpecs.Exit endOf(AnimationSpec spec, int defaults) {
        return SpringSpecs.fadeOut(spec, defaults);
    }
}
