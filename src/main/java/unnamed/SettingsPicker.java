/*
 * Draws a titled chip list whose selection comes from the caller's set and reports each toggle
 * through onToggle. singleSelect reuses it with a one-element set and no add field. Each chip sits
 * in a movable group keyed by key.invoke(option), so chips keep their identity when options are
 * inserted or reordered.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The encounter form's pickers: a title, then one chip per option (named by the labeler: a
 * SettingsType, or the items' own labels), selected when in the selection; with an add callback, a
 * field for a custom entry's label and its + button.
 */
public final class SettingsPicker {
    public static void multiSelect(String title, Object labeler, List options, Set selected, Callback2 key, Callback2 onToggle, Callback2 onAdd,
            Composer2 composer, int changed, int defaults) {
        HistoryScreens.text(title, composer);
        // The chips in a group of their own: a custom entry's chip inserted among them leaves the draft below in its slot.
        composer.startReplaceGroup(-1176023312);
        for (Object option : options) {
            composer.startMovableGroup(-1176023311, key.invoke(option));
            HistoryScreens.chip(label(labeler, option), selected.contains(option), () -> onToggle.invoke(option), composer);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        if (onAdd != null) {
            // A custom entry: its label typed, then + adds it (enabled once something is typed).
            SnapshotStateValue draft = HistoryScreens.remember("", composer);
            // Trimmed during composition and captured by the + button. The button clears the draft
            // before handing over this already-read text, so clearing cannot empty what gets
            // added.
            String typed = ((String) draft.getValue()).trim();
            Widgets.textField(composer, draft.getValue(), v -> {
                draft.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, ConfigKt.stringResource(app.tryst.R.string.action_add, composer) + " " + title.toLowerCase());
            Widgets.button(composer, () -> {
                draft.setValue("");
                return onAdd.invoke(typed);
            }, null, !typed.isEmpty(), null, new ActionButtonContent(2));
        }
    }

    public static void singleSelect(String title, Object labeler, List options, Object selected, Callback2 key, Callback2 onSelect,
            Composer2 composer, int changed) {
        // The selected value is wrapped in a singleton, so only the option equal to it shows as
        // selected; onSelect fills the toggle slot.
        multiSelect(title, labeler, options, java.util.Collections.singleton(selected), key, onSelect, null, composer, changed, 0);
    }

    /**
     * Without a SettingsType, the option itself must be a PickerItem, or the cast fails.
     */
    private static String label(Object labeler, Object option) {
        return labeler instanceof SettingsType ? ((SettingsType) labeler).label(option) : ((PickerItem) option).label;
    }
}
