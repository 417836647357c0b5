package unnamed;

import app.tryst.R;
import java.time.Instant;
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
        SnapshotStateValue confirmDiscard = HistoryScreens.remember(Boolean.FALSE, composer);
        Widgets.layout(composer, modifier, null, (Function3) (sc, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            field(c2, R.string.encounter_field_when, HistoryScreens.TIME_FORMAT.format(Instant.ofEpochMilli(s.millis)), v -> {
                try {
                    editor.updateTime(LocalDateTime.parse(v, HistoryScreens.TIME_FORMAT).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                } catch (RuntimeException unparsed) {
                    // the field keeps the last time that parsed
                }
            });
            field(c2, R.string.encounter_field_duration, text(s.durationMinutes), v -> edit(editor, n -> n.durationMinutes = number(v, s.durationMinutes)));
            if (!editor.partners.isEmpty()) {
                HistoryScreens.text(ConfigKt.stringResource(R.string.encounter_field_partners, c2), c2);
                for (Object item : editor.partners) {
                    Partner partner = (Partner) item;
                    HistoryScreens.chip(partner.displayName, s.partnerIds.contains(partner.id), () -> editor.toggle(n -> n.partnerIds, partner.id), c2);
                }
            }
            HistoryScreens.text(ConfigKt.stringResource(R.string.encounter_field_initiator, c2), c2);
            for (Initiator initiator : Initiator.values()) {
                HistoryScreens.chip(initiator.label, s.initiator == initiator, () -> edit(editor, n -> n.initiator = n.initiator == initiator ? null : initiator), c2);
            }
            HistoryScreens.text(ConfigKt.stringResource(R.string.encounter_field_setting, c2), c2);
            for (LocationType setting : LocationType.values()) {
                HistoryScreens.chip(setting.label, s.settings.contains(setting), () -> editor.toggle(n -> n.settings, setting), c2);
            }
            list(c2, editor, R.string.encounter_field_occasion, s.occasions, n -> n.occasions);
            list(c2, editor, R.string.encounter_field_positions, s.positions, n -> n.positions);
            list(c2, editor, R.string.encounter_field_acts_gave, s.actsGiven, n -> n.actsGiven);
            list(c2, editor, R.string.encounter_field_acts_received, s.actsReceived, n -> n.actsReceived);
            list(c2, editor, R.string.encounter_field_kink, s.kinks, n -> n.kinks);
            list(c2, editor, R.string.encounter_field_toys, s.toys, n -> n.toys);
            HistoryScreens.text(ConfigKt.stringResource(R.string.encounter_field_protection, c2), c2);
            for (Protection protection : Protection.values()) {
                HistoryScreens.chip(protection.label, s.protection.contains(protection), () -> editor.toggle(n -> n.protection, protection), c2);
            }
            field(c2, R.string.encounter_orgasms_you, text(s.ownOrgasms), v -> edit(editor, n -> n.ownOrgasms = number(v, s.ownOrgasms)));
            for (Object item : editor.partners) {
                Partner partner = (Partner) item;
                if (s.partnerIds.contains(partner.id)) {
                    Integer count = (Integer) s.partnerOrgasms.get(partner.id);
                    Widgets.textField(c2, text(count), v -> {
                        edit(editor, n -> {
                            Integer value = number((String) v, count);
                            if (value == null) {
                                n.partnerOrgasms.remove(partner.id);
                            } else {
                                n.partnerOrgasms.put(partner.id, value);
                            }
                        });
                        return Unit.INSTANCE;
                    }, null, ConfigKt.formattedString(R.string.encounter_orgasms_partner, new Object[]{partner.displayName}, c2));
                }
            }
            HistoryScreens.text(ConfigKt.stringResource(R.string.encounter_field_mood, c2), c2);
            for (Mood mood : Mood.values()) {
                HistoryScreens.chip(mood.label, s.mood == mood, () -> edit(editor, n -> n.mood = n.mood == mood ? null : mood), c2);
            }
            field(c2, R.string.encounter_field_rating, text(s.rating), v -> edit(editor, n -> n.rating = number(v, s.rating)));
            field(c2, R.string.encounter_field_note, s.note == null ? "" : s.note, v -> edit(editor, n -> n.note = v.isEmpty() ? null : v));
            if (editor.pendingId != null) {
                // A saved encounter's photos: each picked image is saved as its media (AttachmentRepository.save).
                android.content.Context context = (android.content.Context) c2.consume(AndroidCompositionLocals.localContext);
                Widgets.button(c2, () -> {
                    FilePickers.launch(uri -> AttachmentRepository.save(context, editor.dao.database, "encounter", editor.pendingId, uri, ScopeProvider.scopeOf(editor)));
                    return Unit.INSTANCE;
                }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.encounter_field_photos, c2)));
            }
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
            if (editor.pendingId != null) {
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

    static void field(Composer2 composer, int label, String value, java.util.function.Consumer<String> onChange) {
        Widgets.textField(composer, value, v -> {
            onChange.accept((String) v);
            return Unit.INSTANCE;
        }, null, ConfigKt.stringResource(label, composer));
    }

    static void edit(TimeTarget editor, java.util.function.Consumer<DateSource> change) {
        DateSource next = editor.state.getValue().copy();
        change.accept(next);
        editor.set(next);
    }

    static String text(Integer value) {
        return value == null ? "" : value.toString();
    }

    /** A set of entries typed as one comma-separated field. */
    private static void list(Composer2 composer, TimeTarget editor, int label, Set values, java.util.function.Function<DateSource, Set> field) {
        field(composer, label, String.join(", ", values), v -> edit(editor, n -> {
            Set set = field.apply(n);
            set.clear();
            for (String p : Arrays.asList(v.split(","))) {
                if (!p.trim().isEmpty()) {
                    set.add(p.trim());
                }
            }
        }));
    }

    /** The whole number typed, null when blank, or the previous value when it is not a number. */
    static Integer number(String text, Integer previous) {
        if (text.trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException notNumber) {
            return previous;
        }
    }

    /** A photo of the photo field: its name opening it, and a remove button. */
    public static void itemRow(Object name, Callback2 thumbnail, Callback onOpen, Callback onRemove, Composer2 composer, int changed) {
        Widgets.button(composer, onOpen, null, true, null, HistoryScreens.label(String.valueOf(name)));
        Widgets.button(composer, onRemove, null, true, null, new ActionButtonContent(4));
    }

    /** The photo field's buttons: add from the vault, add from the device. */
    public static void footerButtons(Callback first, Callback second, Composer2 composer, int changed) {
        Widgets.button(composer, first, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_add, composer)));
        Widgets.button(composer, second, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.gallery_camera_title, composer)));
    }

    /** IconButton with its content. */
    public static void closeButton(Callback onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Function3 content,
            Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, null, content);
    }

    /** The throw of an operation a snapshot does not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** kotlinx's marker left in a shared flow's buffer slot by a cancelled emitter. */
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** kotlinx's write into a shared flow's buffer, the index masked to the buffer's size. */
    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** viewModelScope under this holder. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModels.scopeOf(viewModel);
    }
}
