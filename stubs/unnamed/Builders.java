// Stands in for androidx.compose.ui.graphics.ColorKt.Color under a renamed holder; and kotlinx's CoroutineScope(context).
package unnamed;

public final class Builders {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** kotlinx's CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
