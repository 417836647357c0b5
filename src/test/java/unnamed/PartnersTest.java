/*
 * Robolectric tests that drive the real MainActivity through its composed UI tree, tapping and
 * typing by visible label and reading the rendered lines back, where a bracketed line such as
 * "[Save]" is a button and a "(disabled)" suffix marks one that can't be pressed. Each test builds
 * the activity, marks the secure store unlocked and idles the main looper before its first tap.
 * Every step then goes through act, so the assertions always see the screen as recomposed after
 * the step. The tests cover the partner save and archive rules, the profile header's age, and
 * profile photos and the avatar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.tryst.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {
    private MainActivity activity;

    /**
     * Asserts that the tap or type found its target, drains the main looper so pending
     * recomposition runs, then returns the rendered lines; the activity field must be set before
     * any call.
     */
    private List<String> act(boolean done) {
        assertTrue(done);
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.lines(activity.host.root);
    }

    @Test
    public void saveNeedsANameOrAnonymousAndArchivingMovesAPartnerBetweenTheSections() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(act(UiTree.tap(activity.host.root, "Partners")).contains("No partners yet"));
        assertTrue(act(UiTree.tap(activity.host.root, "Add")).contains("[Save] (disabled)"));
        // A name of only spaces still counts as no name, so Save stays disabled until Anonymous is
        // ticked.
        assertTrue(act(UiTree.type(activity.host.root, "Name", "  ")).contains("[Save] (disabled)"));
        assertTrue(act(UiTree.tap(activity.host.root, "Anonymous")).contains("[Save]"));
        act(UiTree.tap(activity.host.root, "Save"));
        act(UiTree.tap(activity.host.root, "Add"));
        act(UiTree.type(activity.host.root, "Name", "Alex"));
        List<String> list = act(UiTree.tap(activity.host.root, "Save"));
        // Both partners are listed and no Archived section exists yet, since nothing is archived.
        assertTrue(list.toString(), list.contains("[Anonymous]") && list.contains("[Alex]") && !list.contains("Archived"));

        assertTrue(act(UiTree.tap(activity.host.root, "Alex")).contains("Name: [Alex]"));
        // Clearing the name while editing disables Save again, just as on a new partner.
        assertTrue(act(UiTree.type(activity.host.root, "Name", "")).contains("[Save] (disabled)"));
        act(UiTree.type(activity.host.root, "Name", "Sam"));
        act(UiTree.tap(activity.host.root, "Anonymous"));
        assertTrue(act(UiTree.tap(activity.host.root, "Save")).contains("[Sam]"));

        // Archived, a partner is still offered on the encounter that has them, and on no new one.
        // Sam, anonymous with a name, is Sam on the history row as in the partners list.
        for (String step : new String[] {"Trysts", "Add", "Anonymous", "Sam", "Save", "Partners", "Archive", "Trysts"}) {
            // Only the screen after the final step is kept in list; the steps create an encounter
            // with the anonymous partner, then archive a partner from the list.
            list = act(UiTree.tap(activity.host.root, step));
        }
        assertTrue(list.toString(), list.stream().anyMatch(l -> l.contains("Sam")));
        // Opening the encounter shows the archived partner still ticked on it.
        assertTrue(act(UiTree.tap(activity.host.root, "Anonymous")).contains("[x] Anonymous"));
        act(UiTree.tap(activity.host.root, "Close"));
        // A new encounter doesn't offer the archived partner at all, ticked or not.
        assertTrue(!act(UiTree.tap(activity.host.root, "Add")).contains("[ ] Anonymous"));
        act(UiTree.tap(activity.host.root, "Close"));
        list = act(UiTree.tap(activity.host.root, "Partners"));
        // The Archived heading sits above the archived partner, which now offers Unarchive instead
        // of Archive.
        assertTrue(list.toString(), list.indexOf("Archived") < list.indexOf("[Anonymous]") && list.contains("[Unarchive]"));
        list = act(UiTree.tap(activity.host.root, "Unarchive"));
        assertTrue(list.toString(), !list.contains("Archived") && list.contains("[Anonymous]"));
        // After unarchiving, both partners carry an Archive button again.
        assertEquals(2, list.stream().filter(l -> l.equals("[Archive]")).count());
    }

    @Test
    public void theProfileHeaderShowsGenderAndAgeOrTheCallToAddThem() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        act(UiTree.tap(activity.host.root, "Settings"));
        assertTrue(act(UiTree.tap(activity.host.root, "Profile")).contains("Add details about yourself"));
        act(UiTree.type(activity.host.root, "Name", "Sam"));
        act(UiTree.tap(activity.host.root, "Non-binary"));
        // A birth date is typed a character at a time: what is typed so far stays in the field.
        assertTrue(act(UiTree.type(activity.host.root, "Birth date", "1")).contains("Birth date: [1]"));
        // A birth date on January 1 thirty years back means the birthday has always passed by
        // today, so the age is exactly 30 whatever day the test runs.
        String birthYear = String.valueOf(java.time.LocalDate.now().getYear() - 30);
        List<String> profile = act(UiTree.type(activity.host.root, "Birth date", birthYear + "-01-01"));
        assertTrue(profile.toString(), profile.contains("Sam") && profile.contains("Non-binary \u00b7 Age 30"));
        String nextYear = String.valueOf(java.time.LocalDate.now().getYear() + 1);
        // With a birth date in the future the header shows the gender alone, with no age.
        assertTrue(act(UiTree.type(activity.host.root, "Birth date", nextYear + "-01-01")).contains("Non-binary"));
    }

    @Test
    public void theProfileListsItsAddedPhotosSetsOneAsAvatarAndDeletesIt() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        act(UiTree.tap(activity.host.root, "Settings"));
        act(UiTree.tap(activity.host.root, "Profile"));
        act(UiTree.tap(activity.host.root, "Add"));
        // A path to a missing file adds no photo, so no Set as avatar button appears.
        assertTrue(FilePickers.answer("/no/such/photo.jpg"));
        assertTrue(!act(true).contains("[Set as avatar]"));
        act(UiTree.tap(activity.host.root, "Add"));
        java.io.File picked = java.io.File.createTempFile("photo", ".jpg");
        assertTrue(FilePickers.answer(picked.getPath()));
        assertTrue(act(true).contains("[Set as avatar]"));
        // Set as your avatar in the gallery's viewer before any profile is saved, it heads the profile.
        activity.onBackPressed();
        act(true);
        for (String step : new String[] {"Photos", "Photo", "Set as avatar", "You", "Close", "Settings"}) {
            act(UiTree.tap(activity.host.root, step));
        }
        List<String> profile = act(UiTree.tap(activity.host.root, "Profile"));
        assertTrue(profile.toString(), !profile.contains("[?]") && !profile.contains("[Set as avatar]"));
        // Deleted, it leaves the avatar and the vault.
        assertTrue(act(UiTree.tap(activity.host.root, "Delete")).contains("[?]"));
        // Deleting the photo also removes its file, leaving the vault directory empty.
        assertEquals(0, new java.io.File(activity.getFilesDir(), "vault").list().length);
        // A photo from the system picker, which hands back a content Uri, becomes the avatar.
        act(UiTree.tap(activity.host.root, "?"));
        android.net.Uri content = android.net.Uri.parse("content://media/picked/1");
        // The content Uri resolves to a one-byte stream, enough for the picked photo to be read.
        shadowOf(activity.getContentResolver()).registerInputStream(content, new java.io.ByteArrayInputStream(new byte[] {1}));
        assertTrue(FilePickers.answer(content.toString()));
        assertTrue(!act(true).contains("[?]"));
    }
}
