/*
 * Holds a context, a name and loader options. Passing null options fails at once with a
 * NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class LoaderConfig {
    public final Context context;
    public final String name;
    public final LoaderOptions options;

    public LoaderConfig(Context context, String name, LoaderOptions options) {
        options.getClass();
        this.context = context;
        this.name = name;
        this.options = options;
    }
}
