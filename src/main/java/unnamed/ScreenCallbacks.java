/*
 * Exposes the inherited theme and materialYou flows under new names. These initializers run after
 * super(context), so they copy the values that are set by then.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

/** The settings store's appearance half as the settings screen reads it: the theme and Material You. */
public final class ScreenCallbacks extends SettingsStore {
    public final StateFlow firstState = theme;
    public final StateFlow secondState = materialYou;

    public ScreenCallbacks(Context context) {
        super(context);
    }
}
