// Stands in for material3's Scaffold and ModalBottomSheet (the search's advanced filter sheet) under a renamed holder.
package unnamed;

import app.tryst.R;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * scaffold composes only the top bar and then the content, handing it ComposeNode.NONE as its
 * padding, and ignores the bottom bar, snackbar host, floating action button, colors and insets;
 * material3's Scaffold also places the bottom bar, snackbar host and floating action button and
 * gives the content padding that clears the bars and the window insets.
 */
public final class Screens {
    /** The duration ranges the sheet offers, in minutes. */
    private static final List<IntRange> DURATIONS = Arrays.asList(new IntRange(0, 15), new IntRange(16, 30), new IntRange(31, 60),
            new IntRange(61, Integer.MAX_VALUE));

    /** The top bar, then the content (no insets here, so its padding is none). */
    public static void scaffold(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer2 composer, int changed, int defaults) {
        Widgets.layout(composer, modifier, null, (Function3) (s, c, ch) -> {
            topBar.invoke(c, 0);
            content.invoke(ComposeNode.NONE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The advanced filter sheet, in the tree while shown: the result count, include solo and the note chips (ScreenLambda2 cases 8
     * and 9); the encounter form's built-in acts, positions, kinks, toys and occasions, each followed by the user's own (ScreenLambda
     * case 8); setting, protection, mood and initiator; the weekdays (ScreenLambda case 7); time of day; duration; reset.
     */
    public static void advancedFilterSheet(AdvancedFilters filters, FilterOptions options, AdvancedFilterActions actions, int resultCount,
            Callback onDismiss, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismiss, (Function2) (c, ch) -> {
            Composer2 k = (Composer2) c;
            text(String.valueOf(resultCount), k);
            new ScreenLambda2(8, filters, actions).invoke(ColumnScope.INSTANCE, k, 0);
            new ScreenLambda2(9, filters.hasNote, actions.setHasNote).invoke(ColumnScope.INSTANCE, k, 0);
            Function<Object, Object> id = item -> ((PickerItem) item).id;
            Function<Object, String> label = item -> ((PickerItem) item).label;
            Object[][] tables = {{R.string.search_acts, ActDefaults.defaults, "acts", actions.toggleAct},
                    {R.string.encounter_field_positions, PositionDefaults.defaults, "positions", actions.togglePosition},
                    {R.string.encounter_field_kink, KinkDefaults.defaults, "kinks", actions.toggleKink},
                    {R.string.encounter_field_toys, ToyDefaults.defaults, "toys", actions.toggleToy},
                    {R.string.encounter_field_occasion, OccasionDefaults.defaults, "occasions", actions.toggleOccasion}};
            for (Object[] table : tables) {
                chips(k, (Integer) table[0], (List) table[1], id, label, filters.chosen((String) table[2]), (Callback2) table[3]);
                new ScreenLambda(options.custom((String) table[2]), filters.chosen((String) table[2]), table[3], 8).invoke(LazyScope.INSTANCE, k, 0);
            }
            chips(k, R.string.encounter_field_setting, Arrays.asList(LocationType.values()), v -> v, v -> ((LocationType) v).label,
                    filters.chosen("places"), actions.togglePlace);
            chips(k, R.string.encounter_field_protection, Arrays.asList(Protection.values()), v -> v, v -> ((Protection) v).label,
                    filters.chosen("protections"), actions.toggleProtection);
            chips(k, R.string.encounter_field_mood, Arrays.asList(Mood.values()), v -> v, v -> ((Mood) v).label, filters.chosen("moods"), actions.toggleMood);
            chips(k, R.string.encounter_field_initiator, Arrays.asList(Initiator.values()), v -> v, v -> ((Initiator) v).label,
                    filters.chosen("initiators"), actions.toggleInitiator);
            text(StringResources.string(R.string.search_weekday, k), k);
            new ScreenLambda(Locale.getDefault(), filters.chosen("weekdays"), actions.toggleWeekday, 7).invoke(LazyScope.INSTANCE, k, 0);
            chips(k, R.string.search_time_of_day, Arrays.asList(TimeOfDay.values()), v -> v, v -> ((TimeOfDay) v).label,
                    filters.chosen("timesOfDay"), actions.toggleTimeOfDay);
            // Tapping the chosen duration again sets none.
            chips(k, R.string.encounter_field_duration, DURATIONS, v -> v, v -> minutes((IntRange) v),
                    filters.duration == null ? Set.of() : Set.of(filters.duration), v -> actions.setDurationRange.invoke(v.equals(filters.duration) ? null : v));
            Widgets.button(k, actions.clearAdvanced, null, true, null, new ActionButtonContent(14));
            return Unit.INSTANCE;
        });
    }

    /** A heading, then a chip for each value showing its label, chosen when its key is; tapping it toggles the key. */
    private static void chips(Composer2 composer, int heading, List values, Function<Object, Object> key, Function<Object, String> label, Set chosen,
            Callback2 toggle) {
        text(StringResources.string(heading, composer), composer);
        for (Object value : values) {
            ResultUtils.filterChip(label.apply(value), chosen.contains(key.apply(value)), () -> toggle.invoke(key.apply(value)), composer, 0);
        }
    }

    private static String minutes(IntRange range) {
        return range.getLast() == Integer.MAX_VALUE ? "Over " + (range.getFirst() - 1) + " min"
                : range.getFirst() == 0 ? "Up to " + range.getLast() + " min" : range.getFirst() + "\u2013" + range.getLast() + " min";
    }

    private static void text(String value, Composer2 composer) {
        TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
