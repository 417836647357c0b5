// Stands in for androidx.compose.runtime.Updater.set (inline Kotlin): what it does, on Composer2.
package unnamed;

import java.util.Objects;

public final class Updater {
    /** Applies the setter to the current node when the value is new or differs from the remembered one. */
    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
