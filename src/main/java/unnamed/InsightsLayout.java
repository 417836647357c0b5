/*
 * Loads the insights layout from SharedPreferences once, into mutable state flows that the view
 * model shares and edits. save writes all of them back together. Lists are stored as
 * comma-separated ids, and the hidden ids are read into insertion-ordered sets. Chart styles are
 * stored as id=STYLE pairs and parsed into an ordered map. Setting a flow's value does not persist
 * it, so callers must call save afterwards.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The insights customizing, one for the app (AppComponent), so what is customized from settings
 * shows on the insights tab: the overview tiles and the sections, their order, which are hidden,
 * and each section's chart style. Kept with the app's settings (save), so it outlives a restart.
 */
public final class InsightsLayout {
    private final SharedPreferences preferences;
    public final MutableStateFlow overviewSections;
    public final MutableStateFlow hiddenOverview;
    public final MutableStateFlow sections;
    public final MutableStateFlow hiddenSections;
    public final MutableStateFlow sectionStates;

    public InsightsLayout(AppPreferences prefs) {
        this.preferences = prefs.preferences;
        // The default ids apply only when the key is absent. A stored empty string yields an empty
        // list, not the defaults.
        this.overviewSections = StateFlowKt.MutableStateFlow(read("insights_overview", "total,this_month,this_year,days_since_last,"
                + "avg_per_month,current_streak,longest_streak,avg_rating,avg_duration,total_orgasms"));
        this.hiddenOverview = StateFlowKt.MutableStateFlow(new LinkedHashSet<>(read("insights_hidden_overview", "")));
        this.sections = StateFlowKt.MutableStateFlow(read("insights_sections", "activity,orgasms,people,satisfaction,initiator,vibe,acts_positions,details"));
        this.hiddenSections = StateFlowKt.MutableStateFlow(new LinkedHashSet<>(read("insights_hidden_sections", "")));
        LinkedHashMap<String, ScreenStateCollector> styles = new LinkedHashMap<>();
        // Each entry is split at its first '='. An entry without '=' makes substring throw. A
        // style name that ScreenStateCollector does not have makes valueOf throw.
        for (String entry : read("insights_styles", "")) {
            styles.put(entry.substring(0, entry.indexOf('=')), ScreenStateCollector.valueOf(entry.substring(entry.indexOf('=') + 1)));
        }
        this.sectionStates = StateFlowKt.MutableStateFlow(styles);
    }

    private List<String> read(String key, String fallback) {
        String text = preferences.getString(key, fallback);
        // Empty text gives an empty list, because splitting "" would give one empty id. The result
        // is a fresh ArrayList, so it can grow, unlike the fixed-size list from Arrays.asList.
        return text.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.split(",")));
    }

    /** Keeps the current customizing in the preferences: ids comma-separated, chart styles as id=STYLE. */
    public void save() {
        List<String> styles = new ArrayList<>();
        // Styles are written in map order, so a section "activity" with style S is stored as
        // activity=S.
        for (Map.Entry<?, ?> style : ((Map<?, ?>) sectionStates.getValue()).entrySet()) {
            styles.add(style.getKey() + "=" + ((ScreenStateCollector) style.getValue()).name());
        }
        // All five keys go into one edit and are applied together. apply writes to disk
        // asynchronously.
        preferences.edit().putString("insights_overview", String.join(",", (Iterable<String>) overviewSections.getValue()))
                .putString("insights_hidden_overview", String.join(",", (Iterable<String>) hiddenOverview.getValue()))
                .putString("insights_sections", String.join(",", (Iterable<String>) sections.getValue()))
                .putString("insights_hidden_sections", String.join(",", (Iterable<String>) hiddenSections.getValue()))
                .putString("insights_styles", String.join(",", styles)).apply();
    }
}
