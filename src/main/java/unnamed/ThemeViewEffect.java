/*
 * Runs as an effect on the view whose window it styles: it walks the view's context to its
 * Activity, then sets the status bars' appearance to suit the theme.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

/** After each theme composition: the system bars' icons are dark on a light theme and light on a dark one. */
public final class ThemeViewEffect implements Callback0 {
    public final View view;
    public final boolean darkTheme;

    public ThemeViewEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper; without an Activity, nothing is changed.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // The light status bar appearance is turned on only when darkTheme is false.
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return kotlin.Unit.INSTANCE;
    }
}
