/*
 * Backs one setting with a SharedPreferences entry mirrored in a MutableStateFlow. The constructor
 * loads the stored value, or the default, into the flow, and set writes the preferences before
 * updating the flow. Booleans and Integers use typed entries, enums are stored by name, and
 * anything else is stored as its string form.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One gallery setting: its value in the preferences under its key, read back at start, and the
 * state the gallery observes.
 */
public final class StoredSetting<T> {
    public final SharedPreferences preferences;
    public final String key;
    public final MutableStateFlow<T> state;
    /** The same state, under the name the gallery reads. */
    public final MutableStateFlow<T> flow;

    @SuppressWarnings("unchecked")
    public StoredSetting(SharedPreferences preferences, String key, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        // Reading through getAll separates a missing key (null) from a stored value without
        // needing a typed getter. The cast to T is unchecked, so a stored value of a different
        // type only fails when it is later used as T.
        Object stored = preferences.getAll().get(key);
        T value = defaultValue;
        if (stored != null) {
            // An enum default turns the stored name back into a constant: "OLDEST" with a
            // SortOrder default becomes SortOrder.OLDEST. An unknown name throws
            // IllegalArgumentException.
            value = defaultValue instanceof Enum ? (T) Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), (String) stored) : (T) stored;
        }
        this.state = StateFlowKt.MutableStateFlow(value);
        this.flow = state;
    }

    public void set(T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, value instanceof Enum ? ((Enum) value).name() : String.valueOf(value));
        }
        // apply writes to disk in the background, so the flow is updated without waiting for the
        // write to finish.
        editor.apply();
        state.setValue(value);
    }
}
