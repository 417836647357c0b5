package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsChangedThroughTheScreensHandlersAreStoredAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        new SettingsLambda(store, 2).invoke(30000L);
        new SettingsLambda(store, 0).invoke(WeekStart.SUNDAY);
        new ToggleSelectLambda(new ScreenCallbacks(context), 0).invoke(ThemeMode.DARK);
        SettingsStore reopened = new SettingsStore(context);
        assertEquals(30000L, reopened.settingsState.getValue());
        assertEquals(WeekStart.SUNDAY, reopened.secondOption.getValue());
        assertEquals(ThemeMode.DARK, store.theme.getValue());
    }
}
