/*
 * Builds the encounter screen around a TimeTarget editor: the editor loads the encounter by id,
 * its state is collected into a DateSource that every part reads, and remembered flags switch each
 * dialog and picker on and off. Every change goes through edit(), which copies the editor's
 * current state, changes the copy and hands it back with set, so the form recomposes from the new
 * value. The helpers parse typed numbers and ratings, attach picked or captured images, and draw
 * the photo field's rows and buttons. The last members hold a snapshot's unsupported throw and
 * shared-flow buffer access.
 */
package unnamed;

import app.tryst.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The encounter screen: its top bar (EditScreenLambda kind 1: the time, close asking to discard
 * unsaved changes, save), its form (EncounterFields), the date and time pickers the form opens and,
 * for a saved encounter, delete. encounterId null starts a new encounter.
 */
public final class BufferUtils {
    private static final Scope BUTTON_SCOPE = new Scope() {
    };
    private static final ContentPadding FORM_PADDING = new ContentPadding() {
    };
    /** Keep editing: the discard dialog closes, nothing more. */
    private static final Callback KEEP_EDITING = () -> Unit.INSTANCE;

    public static void encounterScreen(String encounterId, Callback onDone, ScreenHost host, AnimatedScope scope, Modifier2 modifier, Composer2 composer, int changed) {
        // This pairs with endRestartGroup at the end of the method, and the fixed key lets the
        // composer match this call's group across recompositions.
        composer.startRestartGroup(1084626209);
        TimeTarget editor = (TimeTarget) HistoryScreens.viewModel(TimeTarget.class, composer);
        // This runs on every composition of the screen, not once, and receives the same
        // encounterId each time.
        editor.load(encounterId);
        MutableStateValue form = (MutableStateValue) MutableStateFactory.collectAsState(editor.state, composer);
        // s is the value read at this composition. Callbacks that capture s see that value, while
        // edit() reads editor.state afresh.
        DateSource s = (DateSource) form.getValue();
        // Screen-only state, each slot in a fixed order: whenShown and timeShown open the pickers,
        // photos holds the photo being viewed, capture holds the pending camera result, and the
        // confirm flags open their dialogs.
        SnapshotStateValue whenShown = HistoryScreens.remember(Boolean.FALSE, composer);
        SnapshotStateValue timeShown = HistoryScreens.remember(Boolean.FALSE, composer);
        SnapshotStateValue photos = HistoryScreens.remember(null, composer);
        SnapshotStateValue capture = HistoryScreens.remember(null, composer);
        SnapshotStateValue noteShown = HistoryScreens.remember(Boolean.FALSE, composer);
        SnapshotStateValue confirmDiscard = HistoryScreens.remember(Boolean.FALSE, composer);
        SnapshotStateValue confirmDelete = HistoryScreens.remember(Boolean.FALSE, composer);
        // Leaving the form (saved, discarded, closed or back) drops the camera's plain captures.
        if (composer.rememberedValue() == ComposerConstants.EMPTY) {
            android.content.Context screenContext = (android.content.Context) composer.consume(AndroidCompositionLocals.localContext);
            // The observer is stored only when the slot is still EMPTY, which is on the first
            // composition, so onForgotten fires once when the screen leaves composition. The
            // context it uses is captured at that time.
            composer.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                public void onRemembered() {}
                public void onForgotten() { TimeTarget.dropCaptures(screenContext); }
                public void onAbandoned() {}
            });
        }
        // Everything inside runs as the layout's content, so groups and state reads in it go
        // through c2 rather than the outer composer.
        Widgets.layout(composer, modifier, null, (Function3) (sc, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            android.content.Context context = (android.content.Context) c2.consume(AndroidCompositionLocals.localContext);
            // The photo tapped in the photo field (SelectLambda kinds 8 and 9: a vault photo, or one not yet saved) shows until closed, ahead of the form it covers.
            Object open = photos.getValue();
            // The replace group keeps the photo dialog's slots apart, so showing or hiding it does
            // not shift the slots of the content after it.
            c2.startReplaceGroup(-1550313181);
            if (open != null) {
                Callback close = () -> {
                    photos.setValue(null);
                    return Unit.INSTANCE;
                };
                Widgets.dialog(c2, close, (Function2) (c3, ch3) -> {
                    // open is either a MediaEntry, shown by its name, or an Attachment, shown by
                    // its uri.
                    Widgets.icon((Composer2) c3, String.valueOf(open instanceof MediaEntry ? ((MediaEntry) open).name : ((Attachment) open).uri), null);
                    Widgets.button((Composer2) c3, close, null, true, BUTTON_SCOPE, new DialogButtonLambda(8));
                    return Unit.INSTANCE;
                });
            }
            c2.endReplaceGroup();
            // The top bar's close checks hasChanges first: with changes it raises the discard
            // dialog instead of leaving. Save seals the editor's state with the context and then
            // calls onDone. invoke(c2, 0) composes the bar in place.
            new EditScreenLambda(s, () -> {
                if (editor.hasChanges()) {
                    confirmDiscard.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return onDone.invoke();
            }, Navigators.current(c2), editor, () -> {
                editor.seal(context);
                return onDone.invoke();
            }).invoke(c2, 0);
            // The encounter's photos: each picked or captured image waits in the form until the save seals it.
            Callback addPhoto = () -> {
                // suppress runs before each picker launch, just as the camera runner is handed it,
                // and each picked uri goes straight to attach.
                BackupRecord.suppress();
                FilePickers.launch(uri -> attach(editor, uri));
                return Unit.INSTANCE;
            };
            // With Gallery settings' "Keep capturing" on, the camera opens again after each picture until it is closed; each opening skips the auto-lock once.
            Callback[] camera = new Callback[1];
            // camera is a one-slot array so the lambda built into the runner can call that same
            // runner again, which reopens the camera after a capture.
            camera[0] = new ActionRunner(context, BackupRecord::suppress, capture, new Cameras(context, taken -> {
                // A false result adds nothing and ends the loop.
                if (!(Boolean) taken) return Unit.INSTANCE;
                // capture holds the pending CaptureResult, and its first value (the uri) becomes
                // the attachment.
                attach(editor, ((CaptureResult) capture.getValue()).first);
                return GallerySettings.of(context).cameraKeepCapturing.state.getValue() ? camera[0].invoke() : Unit.INSTANCE;
            }));
            // The form gets every state holder it edits or toggles. Each customs call collects one
            // category table's own entries through a positional remembered slot, so these six
            // calls must keep this order across compositions.
            new EncounterFields(false, form, s, editor, whenShown, timeShown, MutableStateFactory.mutableStateOf(editor.partners),
                    customs(editor, "occasions", c2), customs(editor, "positions", c2), customs(editor, "acts", c2), customs(editor, "kinks", c2),
                    customs(editor, "toys", c2), customs(editor, "ejaculation_locations", c2), addPhoto, camera[0], photos, noteShown)
                    .invoke(FORM_PADDING, c2, 0);
            // The dialogs' OK runs the confirm actions: ActionRunner kind 2 (the day, as UTC millis) and kind 1 (hour and minute).
            picker(c2, whenShown, DateTimeFormatter.ISO_LOCAL_DATE, s, day -> new ActionRunner(new ValueBox(
                    LocalDate.parse(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()), editor, s, whenShown, 2));
            // "21:30" gives hour 21 and minute 30. Text that does not parse throws inside
            // confirm.apply, before any runner exists, so nothing is changed and picker keeps the
            // dialog open.
            picker(c2, timeShown, DateTimeFormatter.ofPattern("HH:mm"), s, time -> new ActionRunner(editor, s,
                    new TimeFieldState(LocalTime.parse(time).getHour(), LocalTime.parse(time).getMinute()), timeShown));
            // Delete asks first; its Delete is ActionRunner kind 0 (a haptic, the confirm closed, the encounter deleted through UploadTask kind 20, then its photos' files and onDone).
            if (editor.pendingId != null) {
                Widgets.button(c2, () -> {
                    confirmDelete.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, new ActionButtonContent(24));
            }
            Callback closeDelete = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The confirm dialog's Delete gets the navigator, the editor and a finish callback
            // that drops the photos' files before onDone. Cancel only clears the flag.
            if ((Boolean) confirmDelete.getValue()) {
                Widgets.dialog(c2, closeDelete, (Function2) (c3, ch3) -> {
                    Widgets.button((Composer2) c3, new ActionRunner(Navigators.current(c2), editor, (Callback) () -> {
                        editor.dropPhotos(context);
                        return onDone.invoke();
                    }, confirmDelete, 0), null, true, BUTTON_SCOPE, new ActionButtonContent(4));
                    Widgets.button((Composer2) c3, closeDelete, null, true, BUTTON_SCOPE, new ActionButtonContent(5));
                    return Unit.INSTANCE;
                });
            }
            // The discard dialog's buttons are ScreenLambda case 3: Keep editing, then Discard, each closing the dialog first.
            if ((Boolean) confirmDiscard.getValue()) {
                // Dismissing the dialog only clears the flag, so the edits stay in the form.
                Widgets.dialog(c2, () -> {
                    confirmDiscard.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Function2) (c3, ch3) -> new ScreenLambda(KEEP_EDITING, confirmDiscard, onDone, 3).invoke(ColumnScope.INSTANCE, c3, 0));
            }
            return Unit.INSTANCE;
        });
        // A null scope means no restart is registered. Otherwise the block re-enters this screen
        // with the same arguments and changed | 1.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (Function2) (c, ch) -> {
                encounterScreen(encounterId, onDone, host, scope, modifier, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The user's own entries of a category table, as they change. */
    private static SnapshotStateValue customs(TimeTarget editor, String table, Composer2 composer) {
        // The flow is built once for this slot and kept in the composer, so recompositions reuse
        // one query flow instead of opening another.
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = editor.dao.database.categoryDao(table).observeCustom();
            composer.updateRememberedValue(flow);
        }
        // Until the first rows arrive, the state holds an empty list.
        return MutableStateFactory.collectAsState((kotlinx.coroutines.flow.Flow) flow, java.util.Collections.emptyList(), null, composer, 0, 0);
    }

    /** While shown: the date (or time) of the encounter typed in the format, then OK. */
    private static void picker(Composer2 composer, SnapshotStateValue shown, DateTimeFormatter format, DateSource s,
            java.util.function.Function<String, Callback> confirm) {
        // typed is remembered before the early return so the picker uses the same number of slots
        // whether or not the dialog shows. null means nothing has been typed yet.
        SnapshotStateValue typed = HistoryScreens.remember(null, composer);
        if (!(Boolean) shown.getValue()) {
            return;
        }
        // The value shown comes from s.millis in the device's time zone, formatted by the given
        // pattern.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(s.millis), ZoneId.systemDefault());
        // Closing clears typed too, so the next opening starts again from the encounter's value.
        Callback close = () -> {
            typed.setValue(null);
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Widgets.dialog(composer, close, (Function2) (c, ch) -> {
            // While typed is null the field shows the formatted current value; once the user
            // types, their text replaces it.
            field((Composer2) c, R.string.encounter_field_when, typed.getValue() == null ? format.format(at) : (String) typed.getValue(), typed::setValue);
            Widgets.button((Composer2) c, () -> {
                try {
                    // With nothing typed, OK confirms the value shown. typed resets only after the
                    // confirm action has run without throwing.
                    confirm.apply(typed.getValue() == null ? format.format(at) : (String) typed.getValue()).invoke();
                    typed.setValue(null);
                } catch (RuntimeException unparsed) {
                    // the dialog stays open until the value parses
                }
                return Unit.INSTANCE;
            }, null, true, BUTTON_SCOPE, new DialogButtonLambda(11));
            return Unit.INSTANCE;
        });
    }

    /**
     * The field shows whatever value the caller passes, so the caller must store each change
     * through onChange for the new text to appear.
     */
    static void field(Composer2 composer, int label, String value, java.util.function.Consumer<String> onChange) {
        Widgets.textField(composer, value, v -> {
            onChange.accept((String) v);
            return Unit.INSTANCE;
        }, null, ConfigKt.stringResource(label, composer));
    }

    static void edit(TimeTarget editor, java.util.function.Consumer<DateSource> change) {
        // This reads editor.state rather than the composed s, so two edits in a row both apply.
        // The change runs on the copy before set publishes it.
        DateSource next = editor.state.getValue().copy();
        change.accept(next);
        editor.set(next);
    }

    /** The image at the uri added to the encounter's photos not yet saved. */
    static Object attach(TimeTarget editor, Object uri) {
        // A new attachment carries only the uri; its other fields start null or 0.
        Attachment photo = new Attachment(null, null, null, null, 0);
        photo.uri = (android.net.Uri) uri;
        edit(editor, n -> n.attachments.add(photo));
        return Unit.INSTANCE;
    }

    static String text(Integer value) {
        // null shows as an empty field, the reverse of number() returning null for blank text.
        return value == null ? "" : value.toString();
    }

    /** The whole number typed (a count or minutes), null when blank, or the previous value when it is not one or is below 0. */
    static Integer number(String text, Integer previous) {
        // text must not be null here; rating() checks for null before calling.
        if (text.trim().isEmpty()) {
            return null;
        }
        try {
            // Whitespace is trimmed: " 12 " gives 12, "-3" keeps previous, and a value beyond int
            // range throws NumberFormatException and keeps previous.
            int value = Integer.parseInt(text.trim());
            return value < 0 ? previous : Integer.valueOf(value);
        } catch (NumberFormatException notNumber) {
            return previous;
        }
    }

    /** A rating typed: 1 to 5, null when blank (or none), or the previous value when it is not one of those. */
    static Integer rating(String text, Integer previous) {
        // Null text counts as none without parsing. Otherwise number() parses, so blank text also
        // gives null.
        Integer value = text == null ? null : number(text, previous);
        // && binds tighter than ||, so null passes as none. For example, "4" gives 4, while "0" or
        // "7" keeps previous.
        return value == null || value >= 1 && value <= 5 ? value : previous;
    }

    /** A photo of the photo field: its name opening it, and a remove button. */
    public static void itemRow(Object name, Callback2 thumbnail, Callback onOpen, Callback onRemove, Composer2 composer, int changed) {
        // The name button opens the photo. The remove button uses ActionButtonContent 4, the same
        // content as the delete dialog's Delete button.
        Widgets.button(composer, onOpen, null, true, null, HistoryScreens.label(String.valueOf(name)));
        Widgets.button(composer, onRemove, null, true, null, new ActionButtonContent(4));
    }

    /** The photo field's buttons: add from the vault, add from the device. */
    public static void footerButtons(Callback first, Callback second, Composer2 composer, int changed) {
        Widgets.button(composer, first, null, true, BUTTON_SCOPE, new DialogButtonLambda(7));
        // The second button's label is the gallery camera title string, looked up at each
        // composition.
        Widgets.button(composer, second, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.gallery_camera_title, composer)));
    }

    /** IconButton with its content. */
    public static void closeButton(Callback onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Function3 content,
            Composer2 composer, int changed, int defaults) {
        // Bit 4 of defaults means the caller left enabled out, which forces it true. For example,
        // defaults 4 with enabled false still gives an enabled button.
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
        // The cast comes before the mask and keeps the low bits. The mask equals index mod length
        // only when buffer.length is a power of two: length 8 and index 13 give 13 & 7 = slot 5.
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** viewModelScope under this holder. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModels.scopeOf(viewModel);
    }
}
