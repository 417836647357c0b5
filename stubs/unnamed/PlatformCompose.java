// Stands in for coil's AsyncImage and compose-ui's KeyEvent.key under a renamed holder.
package unnamed;

import android.view.KeyEvent;

public final class PlatformCompose {
    /** An image node with its content description (nothing is loaded or drawn here). */
    public static void asyncImage(Object model, String contentDescription, Modifier2 modifier, Object contentScale, Callback2 onState, Composer2 composer,
            int changed) {
        // Never calls onState; coil's AsyncImage reports each load state there.
        Widgets.icon(composer, contentDescription, modifier);
    }

    /** The event's key, packed as compose's Key is. */
    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
