/*
 * Bundles many small zero-argument actions into one Callback class. The int kind picks the branch
 * in invoke, and the two untyped slots first and second carry that branch's inputs, which are cast
 * on use. Most branches do a side effect, such as forwarding a value to a callback, launching a
 * coroutine or updating observable state, and then return SuspendMarker.INSTANCE. A few return a
 * value instead: kind 0 returns Boolean.TRUE, kinds 7, 8, 14 and 17 return an InputStream or null,
 * and kind 22 returns an OffsetValue. The slots must hold the types the chosen kind casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.InputStream;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class ActionTask implements Callback {
    /**
     * Selects the branch of invoke. Any value no case matches, including 23, falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 4 task, which trims itemStore's list back to the entries that come before
     * item.
     */
    public ActionTask(ItemStore itemStore, Item item, boolean z) {
        this.kind = 4;
        this.first = itemStore;
        this.second = item;
    }

    /**
     * Builds a kind 21 task. The scope goes into second and the callback into first, which is the
     * order invoke reads them back in.
     */
    public ActionTask(CoroutineScope coroutineScopeHolder, Callback2 callback2) {
        this.kind = 21;
        this.second = coroutineScopeHolder;
        this.first = callback2;
    }

    /**
     * Builds a kind 23 task. The default branch handles it and hands holder2's present value to
     * consumer.
     */
    public ActionTask(Owner owner, Holder2 holder2, ValueConsumer consumer) {
        this.kind = 23;
        this.first = holder2;
        this.second = consumer;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.second;
                // The sheet's confirmValueChange check gates the move to PartiallyExpanded.
                // SheetTask is launched only when the check returns true, but the branch reports
                // Boolean.TRUE either way.
                if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScopeHolder, null, new SheetTask(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 1:
                ((AdvancedFilterActions) this.first).setIncludeSolo.invoke(!((AdvancedFilters) this.second).includeSolo);
                return SuspendMarker.INSTANCE;
            case 2:
                ((Callback2) this.first).invoke((Category) this.second);
                return SuspendMarker.INSTANCE;
            case 3:
                ((Callback2) this.first).invoke((DayOfWeek) this.second);
                return SuspendMarker.INSTANCE;
            case 4:
                ItemStore itemStore = (ItemStore) this.first;
                Item item = (Item) this.second;
                // Reading and replacing the list under itemStore.lock keeps a concurrent update
                // from landing between the two steps. For example, items [a, b, c] trimmed at b
                // become [a]. If no entry equals item, a full copy of the list is written back.
                synchronized (itemStore.lock) {
                    StateCell stateCell = itemStore.items;
                    Iterable current = (Iterable) stateCell.getValue();
                    // keeps the entries that come before the given item
                    ArrayList list = new ArrayList<>();
                    for (Object element : current) {
                        if (Equality.areEqual((Item) element, item)) {
                            break;
                        }
                        list.add(element);
                    }
                    stateCell.updateState(null, list);
                }
                return SuspendMarker.INSTANCE;
            case 5:
                Counter counter = (Counter) this.first;
                Action action = (Action) this.second;
                // The action runs only when the counter reads zero at this moment; otherwise
                // nothing happens.
                if (((Atomic) counter.count).get() == 0) {
                    action.run();
                }
                return SuspendMarker.INSTANCE;
            case 6:
                PartnerViewModel partnerViewModel = (PartnerViewModel) this.first;
                Callback callback = (Callback) this.second;
                // The callback is wrapped in an adapter before it reaches PartnerLoad. PartnerLoad
                // is launched in the view model's own scope with the state read right now.
                CallbackAdapter resultCallback = new CallbackAdapter(4, callback);
                PartnerState state = partnerViewModel.getState();
                CoroutineLauncher.launch(ScopeProvider.scopeOf(partnerViewModel), null, new PartnerLoad(state, partnerViewModel, resultCallback, null, 10), 3);
                return SuspendMarker.INSTANCE;
            case 7:
                PartnerViewModel partnerViewModel2 = (PartnerViewModel) this.first;
                String path = (String) this.second;
                // Any Throwable from openStream becomes a ResultFailure, so the caller gets null
                // rather than an exception.
                try {
                    result = partnerViewModel2.partnerRepository.openStream(path);
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                return (InputStream) (result instanceof ResultFailure ? null : result);
            case 8:
                Resolver resolver = (Resolver) this.first;
                String name = (String) this.second;
                try {
                    Loader loader = resolver.loader;
                    // These getClass calls throw NullPointerException on a null loader or name.
                    // Because they sit inside the try, that case also ends as a null return.
                    loader.getClass();
                    name.getClass();
                    result = loader.files.open(name);
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                return (InputStream) (result instanceof ResultFailure ? null : result);
            case 9:
                ((Callback2) this.first).invoke((KeyedValue) this.second);
                return SuspendMarker.INSTANCE;
            case 10:
                ((Callback2) this.first).invoke(((TextCategory) this.second).value);
                return SuspendMarker.INSTANCE;
            case 11:
                ((Callback2) this.first).invoke((GalleryGroup) this.second);
                return SuspendMarker.INSTANCE;
            case 12:
                ((ObservableValue) this.second).setValue((Object) ((KeyedValue) this.first));
                return SuspendMarker.INSTANCE;
            case 13:
                ((ContentHolder) this.first).content = (Task) this.second;
                return SuspendMarker.INSTANCE;
            case 14:
                Source source = (Source) this.first;
                String key = (String) this.second;
                try {
                    Loader store = source.store;
                    // As in kind 8, a null store or key is caught and comes back as null.
                    store.getClass();
                    key.getClass();
                    result = store.files.open(key);
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                return (InputStream) (result instanceof ResultFailure ? null : result);
            case 15:
                Table table = (Table) this.first;
                Visitor visitor = (Visitor) this.second;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // The loop reads metadata groups from index 0 up to and including length.
                int length = metadata.length - 2;
                // visits every occupied slot of the table
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // A group whose bytes all fail this mask test is skipped whole. Otherwise
                        // each of its bytes is checked in turn, lowest first.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For every group before the last, i - length is negative, so count is
                            // 8. At i == length the shift yields 1 and count is 7, and then the
                            // loop stops.
                            int count = 8 - ((~(i - length)) >>> 31);
                            for (int i2 = 0; i2 < count; i2++) {
                                // A byte below 128 marks a live slot, whose value sits at index i
                                // * 8 + i2.
                                if ((255 & j) < 128) {
                                    visitor.visit(values[(i << 3) + i2]);
                                }
                                j >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return SuspendMarker.INSTANCE;
            case 16:
                SearchViewModel collector = (SearchViewModel) this.first;
                // Each partner id in the observed set is toggled in turn on the view model.
                Iterator it = ((Set) ((ObservableValue) this.second).getValue()).iterator();
                while (it.hasNext()) {
                    collector.togglePartner((String) it.next());
                }
                return SuspendMarker.INSTANCE;
            case 17:
                Collector collector2 = (Collector) this.first;
                MediaEntry mediaItem = (MediaEntry) this.second;
                try {
                    MediaStore mediaStore = collector2.mediaStore;
                    // A null store or entry is caught here and yields null, as in kind 8.
                    mediaStore.getClass();
                    mediaItem.getClass();
                    result = mediaStore.storage.openStream(mediaItem.path);
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                return (InputStream) (result instanceof ResultFailure ? null : result);
            case 18:
                BackupState backupState = (BackupState) this.first;
                BackupProvider backupProvider = (BackupProvider) this.second;
                BackupRecord record = backupState.record;
                record.getClass();
                record.expiresAt = System.currentTimeMillis() + 120000;
                backupProvider.launch(new String[]{"*/*"});
                return SuspendMarker.INSTANCE;
            // Deletes the stored key first, then sets the observed flag to false.
            case 19:
                ((BiometricKeyCipher) this.first).vault.keyStoreHolder.deleteKey();
                ((ObservableValue) this.second).setValue(Boolean.FALSE);
                return SuspendMarker.INSTANCE;
            case 20:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the classification has no
                // text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From SDK 34 the send carries options that allow a background activity start, and
                // a cancelled intent is swallowed. Below 34 a cancellation is rethrown unchecked
                // through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        return SuspendMarker.INSTANCE;
                    } catch (PendingIntent.CanceledException e) {
                        Objects.toString(activity);
                        e.toString();
                        return SuspendMarker.INSTANCE;
                    }
                }
                try {
                    activity.send();
                } catch (PendingIntent.CanceledException e) {
                    throw sneakyThrow(e);
                }
                return SuspendMarker.INSTANCE;
            case 21:
                CoroutineScope scopeHolder = (CoroutineScope) this.second;
                Callback2 callback2 = (Callback2) this.first;
                // Launches ExpandTask in the stored scope with start argument 1, while the other
                // launches in this class pass 3.
                CoroutineLauncher.launch(scopeHolder, null, new ExpandTask(callback2, null, 16), 1);
                return SuspendMarker.INSTANCE;
            case 22:
                TextFieldController textFieldState = (TextFieldController) this.first;
                // The upper 32 bits of packedSize are read below as an int width. A packed size
                // equal to 0 turns the distance check off.
                long packedSize = ((Packed) ((ObservableValue) this.second).getValue()).packedValue;
                OffsetValue handlePosition = textFieldState.dragPosition();
                // This default packed value is returned whenever a needed input is missing or the
                // drag strays too far from the line.
                long packedResult = 9205357640488583168L;
                if (handlePosition != null) {
                    long position = handlePosition.packedValue;
                    SerializedString fieldText = textFieldState.text();
                    if (fieldText != null && fieldText.text.length() != 0) {
                        SelectionHandle selectionHandle = (SelectionHandle) textFieldState.draggingHandle.getValue();
                        // An absent handle maps to -1 and keeps the default result. Entries 1 and
                        // 2 read the selection's upper half, 3 reads its lower half, and any other
                        // entry is reported as unreachable and returns null.
                        int ordinal = selectionHandle == null ? -1 : SelectionHandleMaps.map[selectionHandle.ordinal()];
                        if (ordinal != -1) {
                            long handleOffset;
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    ErrorReporter.unreachable();
                                    return null;
                                }
                                long selection = textFieldState.value().selection;
                                int rangeCode = RangeCodes.defaultValue;
                                handleOffset = selection & 4294967295L;
                            } else {
                                long selection = textFieldState.value().selection;
                                int rangeCode = RangeCodes.defaultValue;
                                handleOffset = selection >> 32;
                            }
                            int offset = (int) handleOffset;
                            StrokeController strokeController = textFieldState.strokeController;
                            if (strokeController != null) {
                                TextLayoutInfo layout = strokeController.layout();
                                if (layout != null) {
                                    StrokeController strokeController2 = textFieldState.strokeController;
                                    if (strokeController2 != null) {
                                        SerializedString layoutText = strokeController2.input.text;
                                        if (layoutText != null) {
                                            // The selection offset is mapped into the transformed
                                            // text and clamped to 0 through the layout text's
                                            // length. Its line's left and right edges then bound
                                            // x.
                                            int transformed = CursorColumns.clampInt(textFieldState.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                            float x = Float.intBitsToFloat((int) (layout.localPosition(position) >> 32));
                                            ParagraphSet paragraph = layout.paragraph;
                                            LineLayout lineLayout = paragraph.lines;
                                            int line = lineLayout.lineForOffset(transformed);
                                            float left = paragraph.lineLeft(line);
                                            float right = paragraph.lineRight(line);
                                            float clampedX = CursorColumns.clamp(x, Math.min(left, right), Math.max(left, right));
                                            // The result is kept only if x lies within half the
                                            // width of clampedX. For example, a width of 40 allows
                                            // x up to 20 units past the line's edge.
                                            if (Packed.isEqual(packedSize, 0L) || !(Math.abs(x - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                float top = lineLayout.lineTop(line);
                                                float centerY = top + ((lineLayout.lineBottom(line) - top) / 2.0f);
                                                // Packs clampedX into the upper half and the line's
                                                // vertical center into the lower half, the same
                                                // split used when x was read from the layout
                                                // position.
                                                packedResult = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(packedResult);
            default:
                Holder2 holder2 = (Holder2) this.first;
                ValueConsumer consumer = (ValueConsumer) this.second;
                Value holderValue = (Value) holder2.value;
                // Only a Present value is delivered. An IllegalArgumentException from the consumer
                // is dropped, and the branch still returns normally.
                if (holderValue instanceof Present) {
                    try {
                        consumer.accept(((Present) holderValue).value);
                    } catch (IllegalArgumentException ignored) {
                        // a rejected value is skipped
                    }
                }
                return SuspendMarker.INSTANCE;
        }
    }

    // rethrows a checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception leaves as it
        // is. The method never returns; its RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
