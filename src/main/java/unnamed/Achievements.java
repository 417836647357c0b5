/*
 * Turns the encounter list into achievement progress and shows it. statuses walks the encounters
 * oldest first for every definition, runs each through its ConditionPredicate, and records the
 * date on which the running total first reaches the target. state splits those results into recent
 * and still-locked lists for the teaser. teaser collects the view model's achievements flow, draws
 * the teaser, and keeps an open flag that shows a dialog listing every achievement.
 */
package unnamed;

import app.tryst.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The achievements: one a ConditionPredicate id (1 to 29), its rule. A Boolean rule counts the
 * encounters that pass, an Integer one sums their values; the achievement unlocks on the date of
 * the encounter that reaches its target. The insights overview shows the teaser (ScreenLambda2
 * case 2); its "View all" opens the list of every achievement with its progress.
 */
public final class Achievements {
    /** By ConditionPredicate id, from 1: ids sharing a rule are tiers of one achievement. */
    static final AchievementDef[] DEFS = {
            new AchievementDef("Log your first tryst", "favorite", 1),
            new AchievementDef("Log 10 trysts", "favorite", 10),
            new AchievementDef("Log 25 trysts", "favorite", 25),
            new AchievementDef("10 orgasms", "bolt", 10),
            new AchievementDef("50 orgasms", "bolt", 50),
            new AchievementDef("100 orgasms", "bolt", 100),
            new AchievementDef("250 orgasms", "bolt", 250),
            new AchievementDef("Both finish in a tryst", "handshake", 1),
            new AchievementDef("Both finish in 10 trysts", "handshake", 10),
            new AchievementDef("Both finish in 25 trysts", "handshake", 25),
            new AchievementDef("3 or more orgasms in one tryst", "whatshot", 1),
            new AchievementDef("5 or more orgasms in one tryst", "whatshot", 1),
            new AchievementDef("Rate a tryst 5 stars", "star", 1),
            new AchievementDef("Log 50 trysts", "favorite", 50),
            new AchievementDef("Rate 10 trysts 5 stars", "star", 10),
            new AchievementDef("Rate 25 trysts 5 stars", "star", 25),
            new AchievementDef("Log a date night", "restaurant", 1),
            new AchievementDef("Log an anniversary", "cake", 1),
            new AchievementDef("Log a tryst on vacation", "flight", 1),
            new AchievementDef("Log a tryst in public", "visibility", 1),
            new AchievementDef("Log a tryst outdoors", "park", 1),
            new AchievementDef("Log a tryst in a car", "car", 1),
            new AchievementDef("Log 100 trysts", "favorite", 100),
            new AchievementDef("Add photos to a tryst", "photo", 1),
            new AchievementDef("Add photos to 10 trysts", "photo", 10),
            new AchievementDef("Log a tryst of an hour or more", "timer", 1),
            new AchievementDef("Log a solo tryst", "person", 1),
            new AchievementDef("Log 10 solo trysts", "person", 10),
            new AchievementDef("Write a note on a tryst", "note", 1)};

    /** Each achievement's progress over the encounters (any order), in id order. */
    static List<AchievementStatus> statuses(List encounters) {
        // Copied so that sorting leaves the caller's list untouched.
        ArrayList<Object> oldestFirst = new ArrayList<>(encounters);
        // Oldest first, so the unlock date belongs to the encounter that first pushed the total to
        // the target.
        oldestFirst.sort(Comparator.comparingLong(e -> ((EncounterWithDetails) e).encounter.startAt));
        ArrayList<AchievementStatus> statuses = new ArrayList<>();
        // Ids start at 1 and match DEFS by index id - 1.
        for (int id = 1; id <= DEFS.length; id++) {
            ConditionPredicate rule = new ConditionPredicate(id);
            AchievementDef def = DEFS[id - 1];
            int current = 0;
            LocalDate unlockedAt = null;
            for (Object encounter : oldestFirst) {
                Object value = rule.invoke(encounter);
                // An Integer result is added, and a Boolean adds 1 or 0. Example: a target of 10
                // with values 4, 3 and 5 gives running totals of 4, 7 and 12, so the achievement
                // unlocks on the third encounter's date.
                current += value instanceof Integer ? (Integer) value : (Boolean) value ? 1 : 0;
                // Only the first crossing is recorded; counting continues afterwards, so current
                // can exceed the target.
                if (unlockedAt == null && current >= def.target) {
                    // The date is taken in the device's default time zone.
                    unlockedAt = Instant.ofEpochMilli(((EncounterWithDetails) encounter).encounter.startAt).atZone(ZoneId.systemDefault()).toLocalDate();
                }
            }
            // An empty encounter list leaves every achievement at 0, locked, with no date.
            statuses.add(new AchievementStatus(def, current, unlockedAt != null, unlockedAt));
        }
        return statuses;
    }

    /** The teaser's figures: recently unlocked ones newest first, locked ones nearest first. */
    static AchievementsState state(List encounters, LocalDate today) {
        List<AchievementStatus> all = statuses(encounters);
        ArrayList<AchievementStatus> recent = new ArrayList<>();
        ArrayList<AchievementStatus> locked = new ArrayList<>();
        for (AchievementStatus status : all) {
            // Unlocked achievements that are not recent land in neither list but still count as
            // unlocked.
            if (!status.unlocked) {
                locked.add(status);
            } else if (AchievementStatus.isRecent(status, today)) {
                recent.add(status);
            }
        }
        // Newest unlock first; every status in this list is unlocked, so its date is always set.
        recent.sort(Comparator.comparing((AchievementStatus s) -> s.unlockedAt).reversed());
        // Highest progress first, so the achievements nearest to unlocking come first.
        locked.sort(Comparator.comparingDouble((AchievementStatus s) -> s.getProgress()).reversed());
        // The unlocked count is everything not locked, whether recent or not.
        return new AchievementsState(all.size() - locked.size(), all.size(), recent, locked, all);
    }

    /** The teaser on the insights overview; its "View all" shows every achievement until back or Close. */
    static void teaser(InsightsViewModel model, Composer2 composer) {
        ActionRef state = LifecycleCompose.collectState(model.achievementsFlow, composer);
        // Remembered across recompositions; false keeps the full list hidden.
        SnapshotStateValue open = HistoryScreens.remember(Boolean.FALSE, composer);
        // Shared by dismissing the dialog and by its Close button.
        Callback close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        new ScreenLambda2(2, (Callback) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, state).invoke(ScreenScope.INSTANCE, composer, 0);
        // A group around the conditional dialog, so showing or removing the dialog doesn't shift
        // the slots that follow it.
        composer.startReplaceGroup(-1183260522);
        if ((Boolean) open.getValue()) {
            Widgets.dialog(composer, close, (Function2) (c, ch) -> {
                Composer2 c2 = (Composer2) c;
                HistoryScreens.text(ConfigKt.stringResource(R.string.achievements_teaser_title, c2), c2);
                for (AchievementStatus status : ((AchievementsState) state.getValue()).all) {
                    // The badge takes its unlocked or locked look from the status.
                    IntrinsicMeasureBlocks.badge(status.def.icon, status.unlocked, c2, 0);
                    HistoryScreens.text(status.def.title, c2);
                    // Progress is capped at the target, so 12 against a target of 10 shows as 10
                    // of 10.
                    HistoryScreens.text(ConfigKt.stringResourceArgs(R.string.achievements_progress,
                            new Object[] {Math.min(status.current, status.def.target), status.def.target}, c2), c2);
                }
                Widgets.button(c2, close, null, true, RowScope.INSTANCE, new DialogButtonLambda(8));
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
