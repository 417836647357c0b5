package unnamed;

import app.tryst.R;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The encounter screen: the encounter's fields, save, cancel (asking to discard unsaved changes)
 * and, for a saved encounter, delete. encounterId null starts a new encounter.
 */
public final class BufferUtils {
    private static final Scope BUTTON_SCOPE = new Scope() {
    };

    public static void encounterScreen(String encounterId, Callback onDone, ScreenHost host, AnimatedScope scope, Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(1084626209);
        TimeTarget editor = (TimeTarget) HistoryScreens.viewModel(TimeTarget.class, composer);
        editor.load(encounterId);
        DateSource s = (DateSource) MutableStateFactory.collectAsState(editor.state, composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateValue confirmDiscard = (SnapshotStateValue) remembered;
        Widgets.layout(composer, modifier, null, (Function3) (sc, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            field(c2, R.string.encounter_field_when, HistoryScreens.TIME_FORMAT.format(java.time.Instant.ofEpochMilli(s.millis)), v -> {
                try {
                    editor.updateTime(LocalDateTime.parse(v, HistoryScreens.TIME_FORMAT).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                } catch (RuntimeException unparsed) {
                    // the field keeps the last time that parsed
                }
            });
            field(c2, R.string.encounter_field_duration, s.durationMinutes == null ? "" : s.durationMinutes.toString(), v -> {
                Integer minutes = number(v, s.durationMinutes);
                editor.set(new DateSource(s.id, s.millis, minutes, s.positions, s.rating, s.note, s.createdAt));
            });
            field(c2, R.string.encounter_field_positions, String.join(", ", s.positions), v -> {
                Set positions = new LinkedHashSet();
                for (String p : Arrays.asList(v.split(","))) {
                    if (!p.trim().isEmpty()) {
                        positions.add(p.trim());
                    }
                }
                editor.set(new DateSource(s.id, s.millis, s.durationMinutes, positions, s.rating, s.note, s.createdAt));
            });
            field(c2, R.string.encounter_field_rating, s.rating == null ? "" : s.rating.toString(), v -> {
                Integer rating = number(v, s.rating);
                editor.set(new DateSource(s.id, s.millis, s.durationMinutes, s.positions, rating, s.note, s.createdAt));
            });
            field(c2, R.string.encounter_field_note, s.note == null ? "" : s.note, v -> {
                editor.set(new DateSource(s.id, s.millis, s.durationMinutes, s.positions, s.rating, v.isEmpty() ? null : v, s.createdAt));
            });
            Widgets.button(c2, () -> {
                editor.save();
                return onDone.invoke();
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_save, c2)));
            Widgets.button(c2, () -> {
                if (editor.hasChanges()) {
                    confirmDiscard.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return onDone.invoke();
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_cancel, c2)));
            if (editor.loaded.id != null) {
                Widgets.button(c2, () -> {
                    editor.delete();
                    return onDone.invoke();
                }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_delete, c2)));
            }
            if ((Boolean) confirmDiscard.getValue()) {
                Widgets.dialog(c2, () -> {
                    confirmDiscard.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Function2) (c3, ch3) -> {
                    Widgets.button((Composer2) c3, () -> {
                        confirmDiscard.setValue(Boolean.FALSE);
                        return onDone.invoke();
                    }, null, true, BUTTON_SCOPE, new DialogButtonLambda(0));
                    Widgets.button((Composer2) c3, () -> {
                        confirmDiscard.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, true, BUTTON_SCOPE, new DialogButtonLambda(1));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (Function2) (c, ch) -> {
                encounterScreen(encounterId, onDone, host, scope, modifier, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void field(Composer2 composer, int label, String value, java.util.function.Consumer<String> onChange) {
        Widgets.textField(composer, value, v -> {
            onChange.accept((String) v);
            return Unit.INSTANCE;
        }, null, ConfigKt.stringResource(label, composer));
    }

    /** The whole number typed, null when blank, or the previous value when it is not a number. */
    private static Integer number(String text, Integer previous) {
        if (text.trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException notNumber) {
            return previous;
        }
    }
}
