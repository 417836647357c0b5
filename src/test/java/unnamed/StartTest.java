/*
 * Checks what a freshly built MainActivity shows and how it starts: its view-model factory, the
 * tab bar and back navigation, the first-run PIN setup, and the history layout at two screen
 * widths. Each test builds its own activity and idles the main looper before reading the screen
 * lines from UiTree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.tryst.MainActivity;
import app.tryst.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theActivitysFactoryCreatesEachViewModelByClassAndReportsAClassItHasNoProviderFor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProviderFactory factory = activity.getDefaultFactory();
        // SettingsStore has a provider, while RetainedViewModel has none, and for it the factory
        // throws IllegalStateException naming the class.
        assertTrue(factory.create(SettingsStore.class, new MutableCreationExtras()) instanceof SettingsStore);
        try {
            factory.create(RetainedViewModel.class, new MutableCreationExtras());
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains(RetainedViewModel.class.getName()));
        }
    }

    @Test
    public void startShowsTheFiveTabsAndTheirEntriesSwitchTabsAndBackReturnsToTheStart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screen = UiTree.lines(activity.host.root);
        // The tab bar is the last five screen lines, in this order, with "[x]" marking the
        // selected tab, which is Trysts at start.
        assertEquals(Arrays.asList("[x] Trysts", "[ ] Photos", "[ ] Insights", "[ ] Partners", "[ ] Settings"),
                screen.subList(screen.size() - 5, screen.size()));

        assertTrue(UiTree.tap(activity.host.root, "Photos"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(activity.host.root).contains("[x] Photos"));

        // Back first returns from another tab to Trysts; only back on Trysts finishes the
        // activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(activity.host.root).contains("[x] Trysts"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFirstRunWelcomesThenTheFirstPinEnteredBecomesThePinAndOpensTheApp() {
        // With the vault never unlocked and no PIN set, the activity opens on the welcome screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(activity.host.root).contains("Welcome"));
        assertTrue(UiTree.tap(activity.host.root, "Get started"));
        // Idling before each tap lets the keypad recompose. The sixth digit ends entry, and with
        // no PIN stored yet those digits become the PIN.
        for (char digit : "123456".toCharArray()) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(UiTree.tap(activity.host.root, String.valueOf(digit)));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(activity.host.root).contains("[x] Trysts"));
        assertTrue(activity.component.secureStore().hasPin());
    }

    @Test
    public void historyShowsTheListBesideADetailPaneOnlyOnExpandedWidths() {
        for (String width : new String[] {"w700dp", "w900dp"}) {
            // Qualifiers are set before each activity is built, so it starts at that width. The
            // detail placeholder shows only at 900dp, and the list's Add button shows at both
            // widths.
            RuntimeEnvironment.setQualifiers(width);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.component.secureStore().unlocked.setValue(true);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> screen = UiTree.lines(activity.host.root);
            assertEquals(width.equals("w900dp"), screen.contains(activity.getString(R.string.history_detail_placeholder)));
            assertTrue(screen.contains("[Add]"));
        }
    }
}
