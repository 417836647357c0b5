/*
 * Checks trip search at two levels: SearchViewModel directly against its own database, and the
 * search screens of the running activity. Encounters are inserted through the DAO with fixed start
 * times, ratings and notes. Ordering and filter results can therefore be predicted exactly, and
 * newer start times sort first unless the sort menu changes it. The activity tests run step lists
 * of taps and typed text, idling the main looper before each step so every screen the previous
 * step posted is drawn first. Each then asserts on the screen text, including chip states such as
 * [ ] for off and [x] for on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.tryst.MainActivity;
import app.tryst.data.db.TrystDatabase_Impl;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * A database only for the view-model tests, created per test instance and closed after each
     * test. The activity tests use the activity's own database instead.
     */
    private final TrystDatabase_Impl database = new TrystDatabase_Impl(RuntimeEnvironment.getApplication(), null);

    @After
    public void close() {
        database.close();
    }

    /**
     * Every encounter gets the same duration, mood, initiator and visibility, so only id, start
     * time, note, rating and partners differ between tests.
     */
    private static void save(TrystDatabase_Impl database, String id, long startAt, String note, Integer rating, List partnerIds) {
        database.encounterDao().save(new Encounter(id, startAt, 30, note, rating, ShareVisibility.BOTH, Mood.PLAYFUL, Initiator.MUTUAL,
                Collections.emptySet(), 1, 1, Collections.emptyMap(), null, null, Collections.emptySet(), null, Collections.emptySet(), null, null,
                Collections.emptyMap(), null, 1L, 1L), partnerIds, Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Ratings 3, 5 and 4 at start times 1000, 2000 and 3000; e3 has no note. The idle lets
     * whatever the view model posts after construction run before the test reads it.
     */
    private SearchViewModel withThreeEncounters() {
        save(database, "e1", 1000L, "Quiet night in", 3, Collections.emptyList());
        save(database, "e2", 2000L, "Sunset at the Beach", 5, Collections.emptyList());
        save(database, "e3", 3000L, null, 4, Collections.emptyList());
        SearchViewModel viewModel = new SearchViewModel(database.encounterDao(), database.recentSearchDao());
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static List<String> hitIds(SearchViewModel viewModel) {
        List<String> ids = new ArrayList<>();
        // searchState's value is untyped here, so both it and each hit are cast.
        for (Object hit : ((SearchResults) viewModel.searchState.getValue()).suggestions) {
            ids.add(((SearchHit) hit).entry.encounter.id);
        }
        return ids;
    }

    @Test
    public void aQueryFindsTheEncounterWhoseNoteMatches() {
        SearchViewModel viewModel = withThreeEncounters();
        viewModel.setQuery("beach");
        // Lower-case beach still finds Beach in e2's note, so matching ignores case. The hit names
        // note as the field that matched.
        assertEquals(Arrays.asList("e2"), hitIds(viewModel));
        assertEquals(Arrays.asList("note"), ((SearchHit) ((SearchResults) viewModel.searchState.getValue()).suggestions.get(0)).matchedFields);
    }

    @Test
    public void aRatingFilterKeepsEncountersRatedAtLeastItsStarsNewestFirst() {
        SearchViewModel viewModel = withThreeEncounters();
        viewModel.setRating(RatingFilter.FOUR_PLUS);
        // FOUR_PLUS keeps ratings 5 and 4 and drops e1's 3. Newest first puts e3 (3000) before e2
        // (2000).
        assertEquals(Arrays.asList("e3", "e2"), hitIds(viewModel));
    }

    @Test
    public void anAppliedSearchIsKeptAmongRecentSearchesUntilDeleted() {
        // The applied query is stored through recentSearchDao. A second view model over the same
        // database reads it back, and deleting it empties the list.
        withThreeEncounters().applyRecent("beach");
        shadowOf(Looper.getMainLooper()).idle();
        SearchViewModel reopened = withThreeEncounters();
        assertEquals(Arrays.asList("beach"), reopened.displayMode.getValue());
        reopened.deleteRecent("beach");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), reopened.displayMode.getValue());
    }

    @Test
    public void theIncludeSoloChipOfTheAdvancedSheetLeavesOutSoloEncountersUntilClearAll() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        TrystDatabase_Impl app = activity.component.database();
        app.partnerDao().insert(new Partner("p1", "Alex", false, null, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L));
        // e1 has Alex as partner; e2 has none and is the solo encounter.
        save(app, "e1", 1000L, "Sunset at the Beach", 3, Arrays.asList("p1"));
        save(app, "e2", 2000L, "Quiet night in", 5, Collections.emptyList());
        for (String step : new String[] {"Search trysts", "More filters", "Include solo"}) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(step, UiTree.tap(activity.host.root, step));
        }
        shadowOf(Looper.getMainLooper()).idle();
        String shown = String.join("\n", UiTree.lines(activity.host.root));
        // Unticking Include solo hides e2 and leaves e1 in the results.
        assertTrue(shown, shown.contains("[ ] Include solo") && shown.contains("Sunset at the Beach") && !shown.contains("Quiet night in"));
        assertTrue(UiTree.back(activity.host.root));
        // After Back from the sheet, 4+ is ticked and Clear all must switch both More filters and
        // 4+ off again.
        String cleared = run(activity, new String[] {"4+"}, new String[] {"Clear all"});
        assertTrue(cleared, cleared.contains("[ ] More filters") && cleared.contains("[ ] 4+"));
    }

    @Test
    public void searchOpensFromHistoryHighlightsTheMatchAndItsNoResultsChipClearsThePartnerFilter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        TrystDatabase_Impl app = activity.component.database();
        app.partnerDao().insert(new Partner("p1", "Alex", false, null, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L));
        // The second partner has an empty name and is constructed with true, so it is listed as
        // Anonymous.
        app.partnerDao().insert(new Partner("p2", "", true, null, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L));
        save(app, "e1", 1000L, "Sunset at the Beach", 3, Arrays.asList("p1", "p2"));
        save(app, "e2", 2000L, "Quiet night in", 5, Collections.emptyList());
        for (String[] step : new String[][] {{"Search trysts"}, {"Search trysts", "beach"}, {"Expand"}, {"Alex"}, {"4+"}}) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(step.length == 1 ? UiTree.tap(activity.host.root, step[0]) : UiTree.type(activity.host.root, step[0], step[1]));
            if (step[0].equals("Expand")) {
                shadowOf(Looper.getMainLooper()).idle();
                List<String> expanded = UiTree.lines(activity.host.root);
                // The matched word is wrapped in asterisks in the expanded result. Both partners
                // appear, the nameless one as Anonymous, with an unticked Anonymous filter chip.
                assertTrue(expanded.contains("Sunset at the *Beach*") && expanded.contains("Anonymous") && expanded.contains("[ ] Anonymous"));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Alex's only encounter is rated 3, so adding 4+ leaves none. Tapping the All partners
        // chip drops the partner filter and unticks Alex.
        assertTrue(UiTree.lines(activity.host.root).contains("No results"));
        assertTrue(UiTree.tap(activity.host.root, "All partners"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(activity.host.root).contains("[ ] Alex"));
    }

    /** Runs each step (tap TEXT, or type LABEL TEXT) and gives the screen after the last. */
    private static String run(MainActivity activity, String[]... steps) {
        for (String[] step : steps) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(step[0], step.length == 1 ? UiTree.tap(activity.host.root, step[0]) : UiTree.type(activity.host.root, step[0], step[1]));
        }
        shadowOf(Looper.getMainLooper()).idle();
        return String.join("\n", UiTree.lines(activity.host.root));
    }

    @Test
    public void aCustomRangeRefusesAnEndBeforeItsStartAndKeepsTheEncountersOfItsDays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        for (String day : new String[] {"2026-11-10", "2026-12-15"}) {
            save(activity.component.database(), day, LocalDate.parse(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    "On " + day, 3, Collections.emptyList());
        }
        String refused = run(activity, new String[] {"Search trysts"}, new String[] {"Custom range"}, new String[] {"Start", "2026-11-30"},
                new String[] {"End", "2026-11-01"}, new String[] {"OK"});
        assertTrue(refused, refused.contains("[x] All time") && refused.contains("[OK]"));
        // With a valid range, only the encounter inside it is listed, and the dialog closes.
        String shown = run(activity, new String[] {"Start", "2026-11-01"}, new String[] {"End", "2026-11-30"}, new String[] {"OK"});
        assertTrue(shown, shown.contains("On 2026-11-10") && !shown.contains("On 2026-12-15") && !shown.contains("[OK]"));
    }

    @Test
    public void theAdvancedSheetsOwnActAndDurationChipsNarrowTheResults() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        // Adds two encounters through the form: one with the act Tantra, a 20-minute duration and
        // a note, and one with only a note.
        run(activity, new String[] {"Add"}, new String[] {"Add acts given", "Tantra"}, new String[] {"+"}, new String[] {"Duration", "20"},
                new String[] {"Note", "by the lake"}, new String[] {"Save"}, new String[] {"Add"}, new String[] {"Note", "at home"}, new String[] {"Save"});
        String acts = run(activity, new String[] {"Search trysts"}, new String[] {"More filters"}, new String[] {"Tantra"});
        assertTrue(acts, acts.contains("by the lake") && !acts.contains("at home"));
        String duration = run(activity, new String[] {"Reset filters"}, new String[] {"16\u201330 min"});
        assertTrue(duration, duration.contains("[ ] Tantra") && duration.contains("by the lake") && !duration.contains("at home"));
    }

    @Test
    public void theSortMenuOrdersResultsOldestFirstAndBackKeepsTheQueryAsARecentChip() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        save(activity.component.database(), "e1", 1000L, "Sunset at the Beach", 3, Collections.emptyList());
        save(activity.component.database(), "e2", 2000L, "Beach walk", 5, Collections.emptyList());
        for (String[] step : new String[][] {{"Search trysts"}, {"Search trysts", "beach"}, {"Sort"}, {"Oldest first"}, {"Back"}, {"Search trysts"}}) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(step[0], step.length == 1 ? UiTree.tap(activity.host.root, step[0]) : UiTree.type(activity.host.root, step[0], step[1]));
            if (step[0].equals("Oldest first")) {
                shadowOf(Looper.getMainLooper()).idle();
                String shown = String.join("\n", UiTree.lines(activity.host.root));
                // Oldest first puts e1 (1000) above e2 (2000), and choosing it closes the sort
                // menu.
                assertTrue(shown, shown.indexOf("Sunset at the") < shown.indexOf("walk") && !shown.contains("Oldest first"));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving with Back and reopening search shows the query as a recent chip that carries its
        // own Delete.
        assertTrue(UiTree.lines(activity.host.root).contains("[beach Delete]"));
    }
}
