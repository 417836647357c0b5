/*
 * Walks the encounter screens end to end: the add form's choices and input limits, saving into the
 * history list, edit and delete confirmations, removal of the sealed photo, the month calendar
 * laid out by week start, and the form's time in the current zone. The act helper asserts that a
 * UiTree tap or type found its target, idles the main looper and returns the screen lines, so
 * every step can be checked on what it produced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.tryst.MainActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrystsTest {
    private MainActivity activity;

    private List<String> act(boolean done) {
        assertTrue(done);
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.lines(activity.host.root);
    }

    @Test
    public void anAddedEncounterShowsInTheHistoryAndCancellingAnEditOrDeletingItAsksFirst() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        activity.component.database().partnerDao().insert(new Partner("p1", "Alex", false, null, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L));
        // p2 has an empty name; the first check below finds an unchecked "Anonymous" choice on the
        // form.
        activity.component.database().partnerDao().insert(new Partner("p2", "", true, null, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(act(UiTree.tap(activity.host.root, "Add")).contains("[ ] Anonymous"));
        for (String toy : new String[] {"Rope", "Feathers", "Chains"}) {
            act(UiTree.type(activity.host.root, "Add toys", toy));
            act(UiTree.tap(activity.host.root, "+"));
        }
        act(UiTree.tap(activity.host.root, "Alex"));
        act(UiTree.tap(activity.host.root, "Playful"));
        act(UiTree.tap(activity.host.root, "Missionary"));
        // Out-of-range values are refused and leave the field empty: a rating of 9 and a duration
        // of -30 both show as "[]", while 4 and 30 are kept.
        assertTrue(act(UiTree.type(activity.host.root, "Rating", "9")).contains("Rating: []"));
        act(UiTree.type(activity.host.root, "Rating", "4"));
        assertTrue(act(UiTree.type(activity.host.root, "Duration", "-30")).contains("Duration: []"));
        act(UiTree.type(activity.host.root, "Duration", "30"));
        // Even Integer.MAX_VALUE orgasms lays out ejaculation rows, reaching "Ejaculation 99"; the
        // count is then set back to 2.
        assertTrue(act(UiTree.type(activity.host.root, "Your orgasms", "2147483647")).contains("Ejaculation 99"));
        act(UiTree.type(activity.host.root, "Your orgasms", "2"));
        act(UiTree.type(activity.host.root, "Add ejaculation 2", "Back"));
        act(UiTree.tap(activity.host.root, "+"));
        assertTrue(act(UiTree.type(activity.host.root, "Your orgasms", "")).contains("[x] Back")); // a placed second ejaculation keeps its picker
        act(UiTree.tap(activity.host.root, "Back"));
        act(UiTree.type(activity.host.root, "Note", "by the lake"));
        act(UiTree.tap(activity.host.root, "Add"));
        // "Add" on the form opened a file picker; Files.write returns the one-byte PNG's path,
        // which answers it.
        assertTrue(FilePickers.answer(java.nio.file.Files.write(java.io.File.createTempFile("photo", ".png").toPath(), new byte[] {1}).toString()));
        List<String> history = act(UiTree.tap(activity.host.root, "Save"));
        String row = history.stream().filter(l -> l.contains("by the lake")).findFirst().orElse("");
        // The saved row shows the partner, then "★ 4", the 30-minute duration and the note.
        assertTrue(row, row.contains(" Alex ") && row.contains("\u2605 4 30 min by the lake"));

        act(UiTree.tap(activity.host.root, "by the lake"));
        List<String> reopened = act(UiTree.type(activity.host.root, "Note", "edited"));
        assertTrue(reopened.contains("[x] Alex") && reopened.contains("[x] Playful") && reopened.contains("[x] Missionary") && reopened.contains("[x] Chains"));
        // Closing a changed form asks first. Keep editing keeps the typed note, and Discard leaves
        // the stored one, so one row remains and none says "edited".
        List<String> asked = act(UiTree.tap(activity.host.root, "Close"));
        assertTrue(asked.contains("[Discard]") && asked.contains("[Keep editing]"));
        assertTrue(act(UiTree.tap(activity.host.root, "Keep editing")).contains("Note: [edited]"));
        act(UiTree.tap(activity.host.root, "Close"));
        history = act(UiTree.tap(activity.host.root, "Discard"));
        assertEquals(1, history.stream().filter(l -> l.contains("by the lake")).count());
        assertFalse(history.stream().anyMatch(l -> l.contains("edited")));

        act(UiTree.tap(activity.host.root, "by the lake"));
        act(UiTree.tap(activity.host.root, "Delete")); // the photo's, taking it off the form
        act(UiTree.tap(activity.host.root, "Delete"));
        assertTrue(act(UiTree.tap(activity.host.root, "Cancel")).contains("Note: [by the lake]"));
        act(UiTree.tap(activity.host.root, "Delete"));
        assertFalse(act(UiTree.tap(activity.host.root, "Delete")).stream().anyMatch(l -> l.contains("by the lake")));
        // With the encounter deleted, the vault folder holds no files, so its sealed photo went
        // with it.
        assertEquals(0, new java.io.File(activity.getFilesDir(), "vault").list().length);
    }

    @Test
    public void theCalendarStepsBackToLastMonthLaidOutInWeeksFromSundayAndShowsItsEncounter() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        new SettingsStore(activity).setWeekStart(WeekStart.SUNDAY);
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(10);
        act(true);
        act(UiTree.tap(activity.host.root, "Add"));
        // The When field shows today's ISO date; tapping it opens the dialog where last month's
        // 10th is typed.
        act(UiTree.tap(activity.host.root, LocalDate.now().toString()));
        act(UiTree.type(activity.host.root, "When", lastMonth.toString()));
        act(UiTree.tap(activity.host.root, "OK"));
        act(UiTree.type(activity.host.root, "Note", "last month"));
        act(UiTree.tap(activity.host.root, "Save"));
        act(UiTree.tap(activity.host.root, "Calendar view"));
        List<String> month = act(UiTree.tap(activity.host.root, "Previous"));
        int title = month.indexOf(lastMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        assertEquals(List.of("Sun", "Mon"), month.subList(title + 3, title + 5));
        // DayOfWeek runs from Monday 1 to Sunday 7, so % 7 counts the blank cells before day 1 in
        // a Sunday-first week: a Wednesday 1st gives 3. Lines title + 3 to title + 9 are the seven
        // weekday headers, so day 1 sits at title + 10 + blanks, after an empty cell.
        int blanks = lastMonth.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        assertTrue(month.get(title + 10 + blanks).endsWith(" 1") && (blanks == 0 || month.get(title + 9 + blanks).isEmpty()));
        // "10 •" is the 10th, marked as having an encounter; tapping it lists that encounter.
        assertTrue(act(UiTree.tap(activity.host.root, "10 \u2022")).stream().anyMatch(l -> l.contains("last month")));
    }

    @Test
    public void theEncounterScreensTitleShowsItsTimeInTheZoneTheDeviceIsInNowAsItsWhenDoes() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        act(true);
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // Kiritimati is 14 hours ahead of UTC. When the device already is, UTC is used instead, so
        // the raw offset always changes.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(zone.getRawOffset() == 14 * 3600_000 ? "UTC" : "Pacific/Kiritimati"));
        try {
            List<String> form = act(UiTree.tap(activity.host.root, "Add"));
            // The zone changes after the activity is built, so the title from character 11 on and
            // the line two below "When" must both follow the zone in force now.
            assertEquals("[" + form.get(0).substring(11) + "]", form.get(form.indexOf("When") + 2));
        } finally {
            // Restoring the default keeps the changed zone out of later tests.
            java.util.TimeZone.setDefault(zone);
        }
    }
}
