/*
 * Composes the history pane: buttons for new, search and the calendar toggle, then one clickable
 * row per encounter. Encounters come from the history view model's flow; in calendar mode they are
 * narrowed to the selected day. The calendar flag, the month or week view and the selected day
 * live in composer slots, which are read in the same order every composition. The helpers build
 * rows from encounter records and look up view models in the current store owner.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tryst.R;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.HashMap;
import java.util.Map;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The history list pane that BottomNavItems and SwitchingLambda call (no other body): an add button, the
 * list/calendar switch (ActionButtonContent 9), then one row per encounter, newest first, each ScreenLambda case 2.
 */
public final class HistoryScreens {
    /** How the history and the encounter screen show a time, in the device zone. */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static void HistoryList(Callback onNew, Callback2 onSelect, Callback onNavigate, NavState navState, NavStyle style, Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-1950721377);
        HistoryViewModel viewModel = (HistoryViewModel) viewModel(HistoryViewModel.class, composer);
        // The flow is created once and kept in the slot, so recomposition collects the same flow
        // instead of restarting collection on a new one.
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = viewModel.encounters();
            composer.updateRememberedValue(flow);
        }
        // Shows an empty list until the flow's first emission.
        List entries = (List) MutableStateFactory.collectAsState((kotlinx.coroutines.flow.Flow) flow, Collections.emptyList(), null, composer, 0, 0).getValue();
        // The settings choose whether history opens on the calendar and which day starts its week.
        SettingsStore settings = (SettingsStore) viewModel(SettingsStore.class, composer);
        // The calendar flag starts from the settings' thirdOption on first composition only; later
        // changes to that option leave the remembered value alone.
        SnapshotStateValue calendar = remember(settings.thirdOption.getValue(), composer);
        // The view starts on MONTH and the day on today; both survive recomposition through their
        // slots.
        SnapshotStateValue view = remember(CalendarView.MONTH, composer);
        SnapshotStateValue day = remember(LocalDate.now(), composer);
        Widgets.layout(composer, modifier, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            Widgets.button(c2, onNew, null, true, RowScope.INSTANCE, new DialogButtonLambda(7));
            Widgets.button(c2, onNavigate, null, true, null, (Function3) (s2, c3, ch2) -> {
                Widgets.icon((Composer2) c3, ConfigKt.stringResource(R.string.search_prompt, (Composer2) c3), null);
                return Unit.INSTANCE;
            });
            // Read once per composition; the toggle writes its negation, which recomposes the pane
            // through the state.
            boolean showCalendar = (Boolean) calendar.getValue();
            Widgets.button(c2, () -> {
                calendar.setValue(!showCalendar);
                return Unit.INSTANCE;
            }, null, true, showCalendar, new ActionButtonContent(9));
            List shown = entries;
            if (showCalendar) {
                LocalDate selected = (LocalDate) day.getValue();
                // Weeks start on Sunday only when secondOption is SUNDAY; any other value means
                // Monday.
                shown = calendar(entries, selected, view, day, settings.secondOption.getValue() == WeekStart.SUNDAY ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY, c2);
                // A selected day with no encounters draws ActionButtonContent case 10 instead of
                // rows.
                if (shown.isEmpty()) {
                    new ActionButtonContent(10).invoke(null, c2, 0);
                }
            }
            for (Object item : shown) {
                EncounterWithRelations details = (EncounterWithRelations) item;
                // Keyed by encounter id so each row keeps its own slots when the list order
                // changes.
                c2.startMovableGroup(-1950721378, details.encounter.id);
                Widgets.button(c2, () -> onSelect.invoke(details.encounter.id), null, true, null, (Function3) (s2, c3, ch2) -> {
                    new ScreenLambda(entry(details.encounter, details.location), new EncounterDetails(details.partners, photos(details.media)), null, 2)
                            .invoke(ColumnScope.INSTANCE, c3, 0);
                    return Unit.INSTANCE;
                });
                c2.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        // endRestartGroup gives null when nothing observable was read; otherwise the block calls
        // HistoryList again with the same arguments and the force bit set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, ch) -> {
                HistoryList(onNew, onSelect, onNavigate, navState, style, modifier, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The calendar: Month and Week (ScreenLambda2 case 5), the selected day's month in weeks from the week start (or its
     * week) under weekday headers, previous and next, a dot on each day that has encounters, each day selectable;
     * returns the selected day's encounters.
     */
    private static List calendar(List entries, LocalDate selected, SnapshotStateValue view, SnapshotStateValue day, DayOfWeek weekStart, Composer2 composer) {
        // Week view only when the stored view is WEEK; any other value draws the month.
        boolean showWeek = view.getValue() == CalendarView.WEEK;
        Widgets.layout(composer, null, SegmentScope.INSTANCE, new ScreenLambda2(5, view.getValue(), (Callback2) v -> {
            view.setValue(v);
            return Unit.INSTANCE;
        }));
        LocalDate month = selected.withDayOfMonth(1);
        // The grid starts at the week-start day on or before the month's first day, or before the
        // selected day in week view; e.g. a month beginning on a Wednesday, with weeks starting
        // Monday, starts two days earlier.
        LocalDate first = (showWeek ? selected : month).with(TemporalAdjusters.previousOrSame(weekStart));
        // Exclusive end: seven days after the start for a week, the next month's first day for a
        // month.
        LocalDate end = showWeek ? first.plusDays(7) : month.plusMonths(1);
        // Titles a week by its first day's month, so a week spanning two months shows the month it
        // starts in.
        text(DateTimeFormatter.ofPattern("MMMM yyyy").format(showWeek ? first : month), composer);
        // Previous and next move the selected day itself by a week or a month; minusMonths and
        // plusMonths clamp to the month's length, so a 31st moved into a 30-day month becomes the
        // 30th.
        step(R.string.cd_previous, () -> day.setValue(showWeek ? selected.minusWeeks(1) : selected.minusMonths(1)), composer);
        step(R.string.cd_next, () -> day.setValue(showWeek ? selected.plusWeeks(1) : selected.plusMonths(1)), composer);
        for (int i = 0; i < 7; i++) {
            // DayOfWeek.plus wraps, so from SUNDAY the headers run Sunday to Saturday.
            text(weekStart.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()), composer);
        }
        // Groups encounters by the local date of their start in the device zone, keeping each
        // day's list in input order.
        Map<LocalDate, List> byDay = new HashMap<>();
        for (Object item : entries) {
            LocalDate date = Instant.ofEpochMilli(((EncounterWithRelations) item).encounter.startAt).atZone(ZoneId.systemDefault()).toLocalDate();
            byDay.computeIfAbsent(date, d -> new ArrayList()).add(item);
        }
        for (LocalDate d = first; d.isBefore(end); d = d.plusDays(1)) {
            LocalDate date = d;
            // In month view the leading days before the first are drawn as empty text, so day 1
            // lands under its weekday header.
            if (!showWeek && d.getMonth() != month.getMonth()) {
                text("", composer);
                continue;
            }
            // A bullet after the number marks a day with encounters, e.g. "7 •"; the chip shows as
            // selected when it is the selected day.
            chip(d.getDayOfMonth() + (byDay.containsKey(d) ? " \u2022" : ""), d.equals(selected), () -> day.setValue(date), composer);
        }
        // Returns an empty list when the selected day has no encounters.
        return byDay.getOrDefault(selected, Collections.emptyList());
    }

    /** A button showing an icon with the description, to step the calendar. */
    private static void step(int description, Runnable onStep, Composer2 composer) {
        Widgets.button(composer, () -> {
            onStep.run();
            return Unit.INSTANCE;
        }, null, true, null, (Function3) (s, c, ch) -> {
            Widgets.icon((Composer2) c, ConfigKt.stringResource(description, (Composer2) c), null);
            return Unit.INSTANCE;
        });
    }

    /** A chip: AppUiHelpers.LabeledSwitchRow, a toggle showing its label, selected or not. */
    static void chip(String label, boolean selected, Runnable onSelect, Composer2 composer) {
        AppUiHelpers.LabeledSwitchRow(label, selected, () -> {
            onSelect.run();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Positional remember: returns whatever the current slot holds and creates a state from
     * initial only the first time, so later initial values are ignored and the calls must keep
     * their order.
     */
    static SnapshotStateValue remember(Object initial, Composer2 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (SnapshotStateValue) state;
    }

    /** A history row's photos (the row shows the first): the encounter's media, by their vault files. */
    private static List photos(List media) {
        // One EncounterPhoto per media record, in record order, each from the record's
        // encFilePath.
        List photos = new ArrayList();
        for (Object record : media) {
            photos.add(new EncounterPhoto(((MediaRecord) record).encFilePath));
        }
        return photos;
    }

    /** A history row's encounter as ScreenLambda case 2 (the row) reads it. */
    private static EncounterEntry entry(Encounter encounter, Location location) {
        // Copies the encounter's fields onto the row's entry; place is set only when a location
        // exists, from its label.
        EncounterEntry entry = new EncounterEntry(encounter.startAt, encounter.note);
        entry.rating = encounter.rating;
        entry.durationMinutes = encounter.durationMinutes;
        entry.place = location == null ? null : new Place(location.label);
        entry.ownOrgasms = encounter.selfOrgasms;
        entry.partnerOrgasms = encounter.orgasmsPerPartner;
        entry.extraOrgasms = encounter.partnerOrgasms;
        entry.activities = encounter.acts;
        return entry;
    }

    static void text(String value, Composer2 composer) {
        TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Wraps a string as a button content lambda that draws it with text.
     */
    static Function3 label(String value) {
        return (s, c, ch) -> {
            text(value, (Composer2) c);
            return Unit.INSTANCE;
        };
    }

    /** The view model of this class in the current store owner (the screen's back stack entry). */
    static ViewModel viewModel(Class cls, Composer2 composer) {
        // The owner comes from the composition local, so the view model is scoped to whatever
        // owner surrounds this composition.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Uses the owner's default extras when it offers them, else the empty extras.
        CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : CreationExtrasEmpty.instance;
        return Setter.createViewModel(cls, owner, ComposeUtils.defaultFactory(owner, composer), extras, composer);
    }
}
