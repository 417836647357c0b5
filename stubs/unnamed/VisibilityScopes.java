// Stands in for animation's AnimatedVisibility and kotlinx.coroutines' coroutineScope under a renamed holder: no frames, the content is there while visible.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content leaves at once when visible turns false and gets a null scope, where AnimatedVisibility
 * keeps it through the exit animation.
 */
public final class VisibilityScopes {
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Function3 content,
            Composer2 composer, int changed) {
        composer.startReplaceGroup(-2);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** coroutineScope { ... }: the action, then the block in this scope. */
    public static Object runScoped(ScopedBlock scoped) {
        scoped.action.invoke();
        return scoped.block.invoke(null, null);
    }
}
