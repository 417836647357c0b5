// Stands in for androidx.compose.ui.graphics.ColorKt's compositeOver (the real one, under its mangled name).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {
    public static long compositeOver(long foreground, long background) {
        try {
            return (Long) ColorKt.class.getMethod("compositeOver--OWjLjI", long.class, long.class).invoke(null, foreground, background);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
