/*
 * Drives the insights and achievement features both through their computing code and through
 * MainActivity's composed UI under Robolectric. Computing tests store encounters through the DAO,
 * read them back with stored, and pass that list to InsightsViewModel.compute or
 * Achievements.state. UI tests start the activity, set the secure store's unlocked flag or type
 * the PIN so the lock screen is skipped, then tap and type through UiTree. The main looper is
 * drained after every step so recomposition has finished before the next lookup or assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
    /**
     * Made per test method, so each test starts from an empty database and closes it afterwards.
     */
    private final TrystDatabase_Impl database = new TrystDatabase_Impl(RuntimeEnvironment.getApplication(), null);

    @After
    public void close() {
        database.close();
    }

    private void store(String id, LocalDate day, Map orgasmsPerPartner, String... partnerIds) {
        // Each encounter starts at 20:00 local time on the given day, so its month, weekday and
        // scope depend on the day alone whatever the system zone.
        long startAt = day.atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Rating 4 and one self orgasm per encounter, with the given partner orgasm map and the
        // partner ids linked; positions and tags stay empty.
        database.encounterDao().save(new Encounter(id, startAt, 30, null, 4, ShareVisibility.BOTH, null, null, Collections.emptySet(), 1, null,
                null, null, null, null, null, null, null, null, orgasmsPerPartner, null, 1L, 1L), Arrays.asList(partnerIds), Collections.emptyList(),
                Collections.emptyList());
    }

    private List stored() {
        List<List> seen = new ArrayList<>();
        // The unconfined dispatcher runs the collector inside launchIn up to its first suspension,
        // so seen already holds the current rows when the job is cancelled, and cancelling stops
        // any later emission.
        Job job = FlowKt.launchIn(FlowKt.onEach(database.encounterDao().observeAll(), (value, continuation) -> {
            seen.add((List) value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        job.cancel(null);
        // The first emission is the snapshot taken at subscription, holding every stored
        // encounter.
        return seen.get(0);
    }

    private static int countOf(List entries, String label) {
        for (Object entry : entries) {
            if (((CountEntry) entry).label.equals(label)) {
                // Returns the count of the first entry with that label; an absent label gives 0,
                // the same as a zero count.
                return ((CountEntry) entry).count;
            }
        }
        return 0;
    }

    /** Four encounters over two months with two partners, through the view model's computeInsights. */
    @Test
    public void statisticsComeFromStoredEncounters() {
        database.partnerDao().insert(new Partner("p1", "Sam", false, null, null, Sex.MALE, null, null, null, null, null, null, null, null, null, 1L, 1L));
        database.partnerDao().insert(new Partner("p2", "Alex", false, null, null, Sex.FEMALE, null, null, null, null, null, null, null, null, null, 1L, 1L));
        // Both months start on day 1 so each pair of encounters falls in a known month; e1 and e2
        // are seven days apart and so share a weekday, as do e3 and e4 on the same day.
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(1);
        LocalDate lastMonth = thisMonth.minusMonths(1);
        HashMap<String, Integer> twoForSam = new HashMap<>();
        twoForSam.put("p1", 2);
        store("e1", lastMonth, twoForSam, "p1");
        store("e2", lastMonth.plusDays(7), Collections.singletonMap("p2", 1), "p2");
        store("e3", thisMonth, Collections.singletonMap("p1", 1), "p1");
        store("e4", thisMonth, null, "p1", "p2");
        InsightsViewModel model = new InsightsViewModel(database, new InsightsLayout(new AppPreferences(RuntimeEnvironment.getApplication())));
        List encounters = stored();

        // All time holds all four; the two newest monthly points hold two each, this month being
        // last.
        Insights all = model.compute(encounters, AllTimeScope.INSTANCE);
        assertEquals(4, all.totalCount);
        assertEquals(2, all.thisMonthCount);
        int months = all.monthly.size();
        assertEquals(2, ((ChartPoint) all.monthly.get(months - 1)).value);
        assertEquals(2, ((ChartPoint) all.monthly.get(months - 2)).value);
        boolean sameWeekday = lastMonth.getDayOfWeek() == thisMonth.getDayOfWeek();
        // byWeekday is indexed from Monday as 0, hence getValue() - 1; when last month and this
        // month begin on the same weekday all four encounters land in one bucket, 4, otherwise
        // each bucket gets 2.
        assertEquals(sameWeekday ? 4 : 2, ((ChartPoint) all.byWeekday.get(lastMonth.getDayOfWeek().getValue() - 1)).value);
        assertEquals(sameWeekday ? 4 : 2, ((ChartPoint) all.byWeekday.get(thisMonth.getDayOfWeek().getValue() - 1)).value);
        // Sam is linked to e1, e3 and e4 and Alex to e2 and e4, giving 3 and 2; the orgasm maps
        // add 2 + 1 for Sam and 1 for Alex, with e4's null map adding nothing, and the larger
        // total comes first.
        assertEquals(3, countOf(all.topPartners, "Sam"));
        assertEquals(2, countOf(all.topPartners, "Alex"));
        assertEquals(3, countOf(all.orgasmsPerPartner, "Sam"));
        assertEquals(1, countOf(all.orgasmsPerPartner, "Alex"));
        assertEquals("Sam", ((CountEntry) all.orgasmsPerPartner.get(0)).label);
        // One self orgasm in each of the four encounters.
        assertEquals(4, all.totalSelfOrgasms);

        // The custom range covers the first day of this month, where e3 and e4 both fall.
        Insights custom = model.compute(encounters, new CustomScope(new DateRange(thisMonth, thisMonth.plusDays(1))));
        assertEquals(2, custom.totalCount);
        assertTrue(custom.isScoped);
        // A quarter three years back contains none of the encounters, and the result still reports
        // itself as scoped.
        Insights emptyQuarter = model.compute(encounters, new Quarter(thisMonth.getYear() - 3, 2));
        assertEquals(0, emptyQuarter.totalCount);
        assertTrue(emptyQuarter.isScoped);
    }

    @Test
    public void theInsightsTabShowsTheOverviewAndHidesWhatSettingsHides() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Saved through the activity's own component so the UI reads the same database.
        activity.component.database().encounterDao().save(new Encounter("e1", System.currentTimeMillis(), 30, null, 4, ShareVisibility.BOTH, null, null,
                Collections.emptySet(), 1, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        // Setting unlocked directly bypasses the PIN screen; idle lets the UI recompose before the
        // tap.
        activity.component.secureStore().unlocked.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.tap(activity.host.root, "Insights"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = UiTree.lines(activity.host.root);
        // The total is the line just before its Total label.
        assertEquals("1", lines.get(lines.indexOf("Total") - 1));
        assertTrue(lines.contains("Satisfaction"));
        // Customize insights in settings: a section hidden there is gone from the insights tab.
        for (String text : new String[] {"Settings", "Customize insights", "Satisfaction", "Activity Move down", "Back", "Insights"}) {
            // A failed tap reports the text it could not find, naming the step that broke.
            assertTrue(text, UiTree.tap(activity.host.root, text));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(UiTree.lines(activity.host.root).contains("Satisfaction"));
        // Kept with the settings: the layout a restart reads has the hidden and the moved section.
        InsightsLayout restarted = new InsightsLayout(new AppPreferences(activity));
        assertEquals(Arrays.asList("orgasms", "activity", "people"), ((List) restarted.sections.getValue()).subList(0, 3));
        assertEquals(Collections.singleton("satisfaction"), restarted.hiddenSections.getValue());
    }

    @Test
    public void finishPlacesPickedInTheFormShowInTheFinishSectionAndReopen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element step is a tap and a two-element step types its second string into the
        // field found by its first; this logs two orgasms, picks Body, types Chest for the second
        // ejaculation, confirms with + and saves.
        for (String[] step : new String[][] {{"Add"}, {"Your orgasms", "2"}, {"Body"}, {"Add ejaculation 2", "Chest"}, {"+"}, {"Save"}, {"Insights"}}) {
            assertTrue(step[0], step.length == 1 ? UiTree.tap(activity.host.root, step[0]) : UiTree.type(activity.host.root, step[0], step[1]));
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> lines = UiTree.lines(activity.host.root);
        // Chest must appear within the five lines that start at the Finish heading.
        assertTrue(lines.subList(lines.indexOf("Finish"), lines.indexOf("Finish") + 5).contains("Chest"));
        for (String text : new String[] {"Trysts", "Solo"}) {
            assertTrue(text, UiTree.tap(activity.host.root, text));
            shadowOf(Looper.getMainLooper()).idle();
        }
        lines = UiTree.lines(activity.host.root);
        // Reopening the saved tryst from Solo shows each ejaculation followed by its checked
        // place; the filter drops the other lines between Ejaculation 1 and Mood.
        assertEquals(Arrays.asList("Ejaculation 1", "[x] Body", "Ejaculation 2", "[x] Chest"), lines.subList(lines.indexOf("Ejaculation 1"),
                lines.indexOf("Mood")).stream().filter(l -> l.startsWith("Ejaculation") || l.startsWith("[x]")).collect(Collectors.toList()));
        // Renamed in Settings, the place shows under its new label in the Finish section.
        for (String[] step : new String[][] {{"Close"}, {"Settings"}, {"Ejaculation"}, {"Chest", "Neck"}, {"back"}, {"Insights"}}) {
            // back goes through onBackPressed to leave Settings, since it is not a tap target.
            if (step[0].equals("back")) activity.onBackPressed();
            else assertTrue(step[0], step.length == 1 ? UiTree.tap(activity.host.root, step[0]) : UiTree.type(activity.host.root, step[0], step[1]));
            shadowOf(Looper.getMainLooper()).idle();
        }
        lines = UiTree.lines(activity.host.root);
        assertTrue(lines.subList(lines.indexOf("Finish"), lines.indexOf("Finish") + 5).contains("Neck"));
    }

    private static Encounter encounter(String id, LocalDate day, String note, Integer rating, Integer selfOrgasms, Set occasions) {
        // Same 20:00 local start as store, so each encounter belongs to the given day.
        long startAt = day.atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Rating, note, self orgasms and occasions come from the arguments; visibility is SELF,
        // and there are no protections and no partner orgasm map.
        return new Encounter(id, startAt, 30, note, rating, ShareVisibility.SELF, null, null, Collections.emptySet(), selfOrgasms, null, null, null, null,
                null, null, null, null, occasions, null, null, 1L, 1L);
    }

    /** Three encounters (one rated 5, one solo, one with a note): the teaser's counts and nearest, then View all's list. */
    @Test
    public void theOverviewTeasesAchievementsAndViewAllListsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EncounterDao dao = activity.component.database().encounterDao();
        activity.component.database().partnerDao().insert(new Partner("p1", "Sam", false, null, null, Sex.MALE, null, null, null, null, null, null, null, null,
                null, 1L, 1L));
        LocalDate today = LocalDate.now();
        // e1 is rated 5 and linked to Sam, e2 is rated 3 with no partner, and e3 carries a note
        // and is linked to Sam.
        dao.save(encounter("e1", today, null, 5, null, null), Collections.singletonList("p1"), Collections.emptyList(), Collections.emptyList());
        dao.save(encounter("e2", today, null, 3, null, null), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        dao.save(encounter("e3", today, "Lovely", null, null, null), Collections.singletonList("p1"), Collections.emptyList(), Collections.emptyList());
        activity.component.secureStore().unlocked.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.tap(activity.host.root, "Insights"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = UiTree.lines(activity.host.root);
        // The teaser's count line comes right after the Achievements heading.
        assertEquals("4 / 29", lines.get(lines.indexOf("Achievements") + 1));
        // Four icon lines for recently unlocked achievements, then the nearest goal and its
        // progress, three trysts of ten.
        assertEquals(Arrays.asList("favorite", "star", "person", "note", "Almost there: Log 10 trysts", "3 / 10"),
                lines.subList(lines.indexOf("Recently unlocked") + 1, lines.indexOf("Recently unlocked") + 7));
        assertTrue(UiTree.tap(activity.host.root, "View all"));
        shadowOf(Looper.getMainLooper()).idle();
        lines = UiTree.lines(activity.host.root);
        // View all puts each achievement's current / target on the line after its title; only e2
        // has no partner, hence 1 of 10 solo trysts.
        assertEquals("1 / 1", lines.get(lines.indexOf("Write a note on a tryst") + 1));
        assertEquals("1 / 10", lines.get(lines.indexOf("Log 10 solo trysts") + 1));
        assertTrue(UiTree.tap(activity.host.root, "Close"));
        shadowOf(Looper.getMainLooper()).idle();
        // Close returns to the overview, where the full list is gone.
        assertFalse(UiTree.lines(activity.host.root).contains("Log 10 solo trysts"));
    }

    /** An Integer rule sums the encounters' values; the achievement unlocks on the day of the one that reaches the target. */
    @Test
    public void anAchievementUnlocksOnTheDayItsTargetIsReached() {
        LocalDate today = LocalDate.now();
        // e1 adds 6 self orgasms 20 days back and e2 adds 5 yesterday; the running sum first
        // reaches the target with e2 at 11, while the entry at index 11 already unlocks with e1.
        database.encounterDao().save(encounter("e1", today.minusDays(20), null, null, 6, null), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        // The first default occasion's id, set on e2 only.
        Set dateNight = Collections.singleton(((PickerItem) OccasionDefaults.defaults.get(0)).id);
        database.encounterDao().save(encounter("e2", today.minusDays(1), null, null, 5, dateNight), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        // The state is worked out for the given day, which is what unlock dates and the recent
        // window are measured against.
        AchievementsState state = Achievements.state(stored(), today);
        AchievementStatus tenOrgasms = state.all.get(3);
        assertEquals(11, tenOrgasms.current);
        assertEquals(today.minusDays(1), tenOrgasms.unlockedAt);
        assertEquals(today.minusDays(20), state.all.get(11).unlockedAt);
        // The form's Date night is the tag ConditionPredicate 17 reads.
        assertEquals(today.minusDays(1), state.all.get(16).unlockedAt);
        // recentlyUnlocked holds both entries unlocked yesterday in list order; the unlock 20 days
        // back lies outside the 14-day window checked below.
        assertEquals(Arrays.asList(tenOrgasms, state.all.get(16)), state.recentlyUnlocked);
        assertEquals("50 orgasms", ((AchievementStatus) state.nearlyUnlocked.get(0)).def.title);
        // Both finish (ConditionPredicate 8) by the form's counts: your own orgasm and a partner's.
        database.encounterDao().save(new Encounter("e3", System.currentTimeMillis(), 30, null, null, null, null, null, Collections.emptySet(), 1, null, null,
                null, null, null, null, null, null, null, Collections.singletonMap("p1", 1), null, 1L, 1L), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
        // e3 starts now, so the entry at index 7 unlocks today.
        assertEquals(today, Achievements.state(stored(), today).all.get(7).unlockedAt);
    }

    @Test
    public void achievementRecentWindowAndProgress() {
        // Target 4, so progress is current divided by 4, capped at 1.
        AchievementDef def = new AchievementDef("Ten", "star", 4);
        LocalDate today = LocalDate.of(2025, 3, 20);
        // Unlocked 14 days back still counts as recent and 15 does not; an unlock day in the
        // future and a locked status are never recent.
        assertTrue(AchievementStatus.isRecent(new AchievementStatus(def, 4, true, today.minusDays(14)), today));
        assertFalse(AchievementStatus.isRecent(new AchievementStatus(def, 4, true, today.minusDays(15)), today));
        assertFalse(AchievementStatus.isRecent(new AchievementStatus(def, 4, true, today.plusDays(1)), today));
        assertFalse(AchievementStatus.isRecent(new AchievementStatus(def, 2, false, null), today));
        // 3 of 4 gives 0.75; 6 of 4 would be 1.5 and is capped at 1.0.
        assertEquals(0.75F, new AchievementStatus(def, 3, false, null).getProgress(), 0.0F);
        assertEquals(1.0F, new AchievementStatus(def, 6, true, today).getProgress(), 0.0F);
    }
}
