/*
 * Mirrors six preference keys into state flows and writes settings back by key. The setters only
 * edit preferences. The registered change listener calls read(), which reloads all six flows, so
 * the flows change only through that path and every SettingsStore on the same preferences sees
 * each write. The listener is registered in the constructor after the first read and removed in
 * onCleared.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings view model: the appearance and security settings, kept in the app's preferences
 * and read back from them. Every store follows the preferences, so a change made through one
 * (the settings screen's) shows in all (the theme at the root).
 */
public class SettingsStore extends ViewModel {
    public final AppPreferences prefs;
    /** The theme (ThemeMode) and Material You. */
    public final MutableStateFlow theme;
    public final MutableStateFlow materialYou;
    /** Haptics on or off. */
    public final MutableStateFlow firstOption;
    /** The first day of the week (WeekStart). */
    public final MutableStateFlow secondOption;
    /** Whether history opens on the calendar. */
    public final MutableStateFlow thirdOption;
    /** The auto-lock delay in milliseconds. */
    public final MutableStateFlow settingsState;
    // Held here: the preferences keep their listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> read();

    public SettingsStore(Context context) {
        this.prefs = new AppPreferences(context);
        // Each flow starts as null, but read() fills all six before the constructor returns.
        this.theme = StateFlowKt.MutableStateFlow(null);
        this.materialYou = StateFlowKt.MutableStateFlow(null);
        this.firstOption = StateFlowKt.MutableStateFlow(null);
        this.secondOption = StateFlowKt.MutableStateFlow(null);
        this.thirdOption = StateFlowKt.MutableStateFlow(null);
        this.settingsState = StateFlowKt.MutableStateFlow(null);
        read();
        this.prefs.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    private void read() {
        SharedPreferences p = this.prefs.preferences;
        // Missing keys fall back to the system theme, Material You off, haptics on, Monday,
        // history not opening on the calendar and a 0 ms delay. A stored name that matches no
        // constant makes valueOf throw.
        this.theme.setValue(ThemeMode.valueOf(p.getString("theme", ThemeMode.SYSTEM.name())));
        this.materialYou.setValue(p.getBoolean("material_you", false));
        this.firstOption.setValue(p.getBoolean("haptics", true));
        this.secondOption.setValue(WeekStart.valueOf(p.getString("week_start", WeekStart.MONDAY.name())));
        this.thirdOption.setValue(p.getBoolean("default_calendar", false));
        this.settingsState.setValue(p.getLong("auto_lock_delay", 0L));
    }

    public void setTheme(ThemeMode mode) {
        // apply() writes to memory first and to disk in the background. The theme flow updates
        // when the listener re-reads, not here.
        this.prefs.preferences.edit().putString("theme", mode.name()).apply();
    }

    public void setMaterialYou(boolean on) {
        this.prefs.preferences.edit().putBoolean("material_you", on).apply();
    }

    public void setHaptics(boolean on) {
        this.prefs.preferences.edit().putBoolean("haptics", on).apply();
    }

    public void setWeekStart(WeekStart start) {
        this.prefs.preferences.edit().putString("week_start", start.name()).apply();
    }

    public void setDefaultCalendar(boolean on) {
        this.prefs.preferences.edit().putBoolean("default_calendar", on).apply();
    }

    /**
     * Stored in milliseconds; for example, a 30-second delay is 30000.
     */
    public void setAutoLockDelay(long millis) {
        this.prefs.preferences.edit().putLong("auto_lock_delay", millis).apply();
    }

    @Override
    protected void onCleared() {
        this.prefs.preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
