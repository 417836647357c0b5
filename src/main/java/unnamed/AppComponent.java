/*
 * Builds the database and the secure store lazily, each on first request and under the component's
 * own lock, so concurrent callers share one instance per component. The insights layout, by
 * contrast, is built at once in the constructor from a fresh preferences wrapper.
 */
package unnamed;

import android.content.Context;

import app.tryst.data.db.TrystDatabase_Impl;

/**
 * The app's component: one per activity start, holding the application context, the database and
 * the stores the repositories and view models are built on. root is the component itself, as the factories
 * reach it through an activity's entry point.
 */
public final class AppComponent implements ActivityEntryPoint {
    public final AppComponent root = this;
    public final Context context;
    private TrystDatabase_Impl database;
    private SecureStore secureStore;
    /**
     * Each get calls database(), so asking the supplier first also opens the database.
     */
    public final java.util.function.Supplier<TrystDatabase_Impl> store = this::database;

    public AppComponent(Context context) {
        this.context = context;
        this.insightsLayout = new InsightsLayout(new AppPreferences(context));
    }

    public synchronized TrystDatabase_Impl database() {
        if (database == null) {
            database = new TrystDatabase_Impl(context, "diary.db");
        }
        return database;
    }

    public synchronized SecureStore secureStore() {
        if (secureStore == null) {
            secureStore = new SecureStore(new AppPreferences(context), new KeyStoreHolder(context));
        }
        return secureStore;
    }

    /** The insights customizing that every insights screen shows. */
    public final InsightsLayout insightsLayout;
}
