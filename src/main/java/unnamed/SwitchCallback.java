/*
 * Runs one-argument callbacks chosen by a kind code. Each instance holds two captured values,
 * first and second, and invoke casts them and its argument to the types that its kind expects
 * before acting. The branches cover cleanup after completion, reading accessibility state on
 * resume, database inserts, a query that loads one encounter, key and scroll dispatch, drawing
 * outlines and highlight bars, map-backed state updates and building a list. Most branches return
 * Unit. The text branches return strings, the listener branch returns a disposer, the query
 * returns the loaded value or null, and the two input branches leave the switch to return a
 * negated flag.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Pairs a kind code with two captured values. No branch reassigns these fields, though several
 * branches change the objects that the fields point to.
 */
public final class SwitchCallback implements UnaryCallback {
    /**
     * The runtime type of this value must match what the kind's branch casts it to, or invoke
     * throws ClassCastException.
     */
    public final Object second;
    /**
     * Picks the branch of invoke. Any value that cases 0 to 28 do not match falls through to the
     * default branch, which draws an outline.
     */
    public final int kind;
    public final Object first;

    /**
     * Nothing is checked here. A captured value of the wrong type only fails later, when invoke
     * casts it.
     */
    public SwitchCallback(int kind, Object object, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        // This shared Unit is the result for every branch except the text transforms, the listener
        // registration, the query and the two input branches.
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean result;
        switch (this.kind) {
            case 0: {
                CompletionRegistry registry = (CompletionRegistry) this.first;
                CompletionEntry entry = (CompletionEntry) this.second;
                Throwable throwable = (Throwable) object;
                // The throwable is never inspected, so the entry is removed on any completion,
                // whether it failed or not.
                registry.remove(entry);
                return unit;
            }
            case 1: {
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Only ON_RESUME does any work. Every other lifecycle event returns Unit and
                // changes nothing.
                if ((LifecycleEvent) object == LifecycleEvent.ON_RESUME) {
                    tracker.getClass();
                    // The current values are read and stored before the listeners are added. The
                    // state therefore holds the present setting even if no change event ever
                    // arrives.
                    boolean enabled = manager.isEnabled();
                    tracker.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationTracker touchTracker = tracker.touchExplorationTracker;
                    // The touch-exploration tracker and the API 33 tracker are optional. A null
                    // tracker simply skips its read and its listener.
                    if (touchTracker != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchTracker.enabledState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchTracker);
                    }
                    // The two feature reads and the listener bridge run only on API level 33 or
                    // higher.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Api33StateTracker api33Tracker = tracker.api33Tracker;
                        if (api33Tracker != null) {
                            boolean firstFeature = AccessibilityStateTracker.readFirstFeature(manager);
                            api33Tracker.firstFeatureState.setValue(firstFeature);
                            boolean secondFeature = AccessibilityStateTracker.readSecondFeature(manager);
                            api33Tracker.secondFeatureState.setValue(secondFeature);
                            AccessibilityManagerCompat33.addListener(manager, ListenerBridges.toListener(api33Tracker));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Inserts the captured record through the dao's insert adapter, using the
                // connection that invoke receives.
                RecordDao recordDao = (RecordDao) this.first;
                Record record = (Record) this.second;
                SqlConnection connection = (SqlConnection) object;
                // getClass throws NullPointerException for a null connection before the insert is
                // attempted.
                connection.getClass();
                recordDao.insertAdapter.insert(connection, record);
                return unit;
            }
            case 3: {
                JobHolder jobHolder = (JobHolder) this.first;
                SignalHolder signalHolder = (SignalHolder) this.second;
                ReleaseEvent releaseEvent = (ReleaseEvent) object;
                // The job and the signal are each cancelled or completed and then set to null. A
                // second release therefore finds nulls and does nothing.
                Job job = jobHolder.job;
                if (job != null) {
                    job.cancel(null);
                }
                jobHolder.job = null;
                CompletableSignal signal = signalHolder.signal;
                if (signal != null) {
                    // The signal is completed normally with Unit, not cancelled.
                    signal.complete(unit);
                }
                signalHolder.signal = null;
                return unit;
            }
            case 4: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                RegisteredListener listener = (RegisteredListener) this.second;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) object;
                // The listener is registered when the effect starts. The returned ListenerDisposer
                // holds the same registry and listener, so the pair can be undone later.
                registry.register(listener);
                return new ListenerDisposer(0, registry, listener);
            }
            case 5: {
                StateValue current = (StateValue) this.first;
                UnaryCallback onChange = (UnaryCallback) this.second;
                StateValue next = (StateValue) object;
                // onChange runs only when the new value differs from the captured one under
                // Checks.areEqual. An equal value returns without calling it.
                if (!Checks.areEqual(current, next)) {
                    onChange.invoke(next);
                }
                return unit;
            }
            case 6: {
                TaskScope scope = (TaskScope) this.first;
                TaskTarget target = (TaskTarget) this.second;
                TaskInput input = (TaskInput) object;
                // The incoming input and the captured target are wrapped in a SuspendTask that is
                // launched in the captured scope.
                Tasks.launch(scope, null, new SuspendTask(input, target, null, 5), 3);
                return unit;
            }
            case 7: {
                ShapeOutline outline = (ShapeOutline) this.first;
                BrushFill brush = (BrushFill) this.second;
                DrawContext drawScope = (DrawContext) object;
                // The content is drawn first, so the outline lands on top of it. Case 8 does the
                // same but reads the outline from its holder each time it draws.
                drawScope.drawContent();
                GoalExtractorImpl.drawOutline(drawScope, outline, brush, 0.0f, null, 60);
                return unit;
            }
            case 8: {
                OutlineHolder outlineHolder = (OutlineHolder) this.first;
                BrushFill brush = (BrushFill) this.second;
                DrawContext drawScope = (DrawContext) object;
                drawScope.drawContent();
                GoalExtractorImpl.drawOutline(drawScope, outlineHolder.outline, brush, 0.0f, null, 60);
                return unit;
            }
            case 9: {
                ContinuationExtractorImpl continuationExtractorImpl = (ContinuationExtractorImpl) this.first;
                SecondaryConstructorProvider secondaryConstructorProvider = (SecondaryConstructorProvider) this.second;
                Throwable throwable = (Throwable) object;
                // Any completion, with or without a throwable, drops the provider from the
                // callbacks collection.
                continuationExtractorImpl.callbacks.remove(secondaryConstructorProvider);
                return unit;
            }
            case 10: {
                EncounterPawn encounterPawn = (EncounterPawn) this.first;
                HashMap valueCache = (HashMap) this.second;
                String masterKey = (String) object;
                // getClass throws NullPointerException on a null key before the predicate runs.
                masterKey.getClass();
                // If the predicate accepts the key, the result is the text custom: followed by the
                // value found for the key in valueCache. A rejected key comes back unchanged.
                return ((Boolean) encounterPawn.invoke(masterKey)).booleanValue() ? "custom:" + ReactorFactoryKt.getString(masterKey, valueCache) : masterKey;
            }
            case 11: {
                EncounterPawn encounterPawn = (EncounterPawn) this.first;
                TextTransform transform = (TextTransform) this.second;
                CharSequence input = (String) object;
                input.getClass();
                // This uses the same gate as case 10. An accepted input is passed through
                // transform instead of being prefixed.
                return ((Boolean) encounterPawn.invoke(input)).booleanValue() ? (CharSequence) transform.invoke(input) : input;
            }
            case 12: {
                ClickQuerySearchParams clickQuerySearchParams = (ClickQuerySearchParams) this.first;
                String key = (String) this.second;
                String value = (String) object;
                value.getClass();
                // The key is fixed for each instance and is paired with every incoming value.
                clickQuerySearchParams.invoke(key, value);
                return unit;
            }
            case 13: {
                KeyInput keyInput = (KeyInput) this.first;
                MutableFlag handled = (MutableFlag) this.second;
                // The target is always asked to handle the key input, even when an earlier target
                // already did. The flag becomes the OR of its past value and this result. For
                // example, handled false and consumed true sets the flag to true, and invoke then
                // returns false.
                boolean consumed = ((InputTarget) object).onKeyInput(keyInput);
                if (!handled.value && !consumed) {
                    result = false;
                } else {
                    result = true;
                }
                handled.value = result;
                break;
            }
            case 14: {
                ScrollInput scrollInput = (ScrollInput) this.first;
                MutableFlag handled = (MutableFlag) this.second;
                // Scroll input is accumulated into the shared flag the same way as the key input
                // in case 13.
                boolean consumed = ((InputTarget) object).onScrollInput(scrollInput);
                if (!handled.value && !consumed) {
                    result = false;
                } else {
                    result = true;
                }
                handled.value = result;
                break;
            }
            case 15: {
                HandleStrokeState strokeController = (HandleStrokeState) this.first;
                BrushFill drawParams = (BrushFill) this.second;
                DrawContext drawScope = (DrawContext) object;
                drawScope.drawContent();
                // The brush rectangle is drawn only while the start flag or the end flag is true.
                // With both false, only the content appears.
                if ((Boolean) strokeController.startActive.getValue() || (Boolean) strokeController.endActive.getValue()) {
                    GoalExtractorImpl.drawBrushRect(drawScope, drawParams, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 16: {
                CsvImportViewModel store = (CsvImportViewModel) this.first;
                MapKey key = (MapKey) this.second;
                Integer value = (Integer) object;
                store.getClass();
                key.getClass();
                // The mapping is updated by replacing the whole map. An empty map becomes a
                // singleton holding the new pair. Otherwise a LinkedHashMap copy keeps the
                // existing order and adds or overwrites the key, so {a=1} with b=2 gives {a=1,
                // b=2}.
                androidx.compose.runtime.MutableState selections = store.columnMapping;
                Map current = (Map) selections.getValue();
                current.getClass();
                Map updated;
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, value);
                    updated.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(key, value);
                    updated = copy;
                }
                // The map held in the state is never changed in place; a new map object is set
                // each time.
                selections.setValue(updated);
                return unit;
            }
            case 17: {
                ClickExecutor clickExecutor = (ClickExecutor) this.first;
                PickerColors executorContext = (PickerColors) this.second;
                DrawContext drawScope = (DrawContext) object;
                // Draws highlight bars behind the content for a span of cells, one bar for each
                // row from the start row to the end row.
                long color = executorContext.highlightColor;
                ThemeTokens tokens = ThemeDefaults.tokens;
                // Each cell is 48 by 48 units converted with toPx. Each bar is barHeight tall and
                // is centred vertically in its row by barOffset.
                float cellWidth = drawScope.toPx(48.0f);
                float cellHeight = drawScope.toPx(48.0f);
                float barHeight = drawScope.toPx(Dimensions.barHeight);
                float barOffset = (cellHeight - barHeight) / 2.0f;
                GoalExtractorImpl canvas = drawScope.canvasScope;
                // Sizes and offsets are two float bit patterns packed in one long: x in the high half, y in the low half.
                float gap = (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - 7.0f * cellWidth) / 7.0f;
                long from = clickExecutor.from;
                // from and to each hold a column index in the high 32 bits and a row index in the
                // low 32 bits.
                int startRow = (int) (from & 0xffffffffL);
                long to = clickExecutor.to;
                int endRow = (int) (to & 0xffffffffL);
                // The width is split into seven cells plus seven equal gaps. For example, width
                // 378 and cellWidth 48 give gap (378 - 336) / 7 = 6, step 54 and halfGap 3.
                float step = cellWidth + gap;
                boolean startHalf = clickExecutor.startHalf;
                float zero = 0.0f;
                float halfGap = gap / 2.0f;
                // The start x is the column times step plus half a gap, plus half a cell when
                // startHalf is set. With the numbers above, column 2 gives 2 * 54 + 3 = 111, or
                // 135 with startHalf.
                float startX = (int) (from >> 32) * step + (startHalf ? cellWidth / 2.0f : 0.0f) + halfGap;
                float startY = startRow * cellHeight + barOffset;
                // The end x reaches the far edge of the end cell, or only its middle when
                // wrapContent is set. Column 4 gives 4 * 54 + 48 + 3 = 267.
                float endX = (int) (to >> 32) * step + (clickExecutor.wrapContent ? cellWidth / 2.0f : cellWidth) + halfGap;
                float endY = endRow * cellHeight + barOffset;
                int rtl;
                if (drawScope.getLayoutDirection() == LayoutDir.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                // In right-to-left layout both x values are mirrored as width minus x, so 111
                // becomes 378 - 111 = 267.
                if (rtl != 0) {
                    startX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - endX;
                }
                long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The first bar starts at the start cell. When start and end share a row, its
                // width is endX - startX. Otherwise it runs to the edge of the row, which in RTL
                // means a negative width of -startX that reaches x = 0.
                GoalExtractorImpl.drawColorRect(drawScope, color, topLeft,
                        (long) Float.floatToRawIntBits(startRow == endRow ? endX - startX
                        : rtl != 0 ? -startX : Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - startX) << 32
                        | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0f, null, 120);
                if (startRow != endRow) {
                    // Full-width bars fill each row strictly between the start row and the end
                    // row, counting down. Start row 1 and end row 4 draw one bar at startY plus
                    // two rows, then one at startY plus one row.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        GoalExtractorImpl.drawColorRect(drawScope, color,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(row * cellHeight + startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0f, null, 120);
                    }
                    // The last bar runs from the leading edge to endX. In LTR it starts at x = 0
                    // with width endX. In RTL it starts at the full width with the negative width
                    // endX - width.
                    GoalExtractorImpl.drawColorRect(drawScope, color,
                            (long) Float.floatToRawIntBits(drawScope.getLayoutDirection() != LayoutDir.Ltr
                            ? Float.intBitsToFloat((int) (canvas.getSize() >> 32)) : zero) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(rtl != 0
                            ? endX - Float.intBitsToFloat((int) (canvas.getSize() >> 32)) : endX) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0f, null, 120);
                }
                // The content is drawn after the bars, so it stays on top of the highlight.
                drawScope.drawContent();
                return unit;
            }
            case 18: {
                UnaryCallback onSelect = (UnaryCallback) this.first;
                Integer end = (Integer) this.second;
                int start = (Integer) object;
                Object selection;
                // A captured end makes a range: start 3 with end 5 gives RangeSelection(3, 5). A
                // null end gives SingleSelection(3).
                if (end != null) {
                    int endValue = end;
                    selection = new RangeSelection(start, endValue);
                } else {
                    selection = new SingleSelection(start);
                }
                onSelect.invoke(selection);
                return unit;
            }
            case 19: {
                ScrollTarget scrollTarget = (ScrollTarget) this.first;
                DraggableConfig draggableConfig = (DraggableConfig) this.second;
                // The packed velocity is scaled by 1, and one component is kept: the low 32 bits
                // for vertical orientation, the high 32 bits otherwise.
                long scaled = Vectors.multiply(1.0f, ((PackedVelocity) object).value);
                ScrollOrientation axis = draggableConfig.orientation;
                DragConfig dragConfig = DragDefaults.config;
                float delta = Float.intBitsToFloat((int) (axis == ScrollOrientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                OffsetState state = scrollTarget.state;
                // The chosen component passes through state.coerce before it is written to the
                // state's target.
                StateWriter.write(state.target, state.coerce(delta));
                return unit;
            }
            case 20: {
                EntryDao entryDao = (EntryDao) this.first;
                Entry entry = (Entry) this.second;
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                entryDao.insertAdapter.insert(connection, entry);
                return unit;
            }
            case 21: {
                String encounterId = (String) this.first;
                EncounterRelationLoader loader = (EncounterRelationLoader) this.second;
                SqlConnection connection = (SqlConnection) object;
                connection.getClass();
                // Loads the encounter row with this id together with its four related lists and
                // its location, or returns null when no row matches.
                SqlStatement statement = connection.prepare("SELECT * FROM encounters WHERE id = ?");
                EncounterWithRelations loaded;
                try {
                    statement.bindText(encounterId, 1);
                    int idColumn = Cursors.columnIndex(statement, "id");
                    int startAtColumn = Cursors.columnIndex(statement, "startAt");
                    int durationColumn = Cursors.columnIndex(statement, "durationMin");
                    int noteColumn = Cursors.columnIndex(statement, "note");
                    int ratingColumn = Cursors.columnIndex(statement, "satisfactionRating");
                    int orgasmColumn = Cursors.columnIndex(statement, "orgasm");
                    int moodColumn = Cursors.columnIndex(statement, "mood");
                    int initiatorColumn = Cursors.columnIndex(statement, "initiator");
                    int protectionColumn = Cursors.columnIndex(statement, "protectionUsed");
                    int orgasmCountSelfColumn = Cursors.columnIndex(statement, "orgasmCountSelf");
                    int orgasmCountPartnerColumn = Cursors.columnIndex(statement, "orgasmCountPartner");
                    int ejaculationColumn = Cursors.columnIndex(statement, "ejaculationLocations");
                    int performedColumn = Cursors.columnIndex(statement, "practicesPerformed");
                    int receivedColumn = Cursors.columnIndex(statement, "practicesReceived");
                    int positionsColumn = Cursors.columnIndex(statement, "positions");
                    int kinksColumn = Cursors.columnIndex(statement, "kinks");
                    int contextsColumn = Cursors.columnIndex(statement, "contexts");
                    int toysColumn = Cursors.columnIndex(statement, "toys");
                    int occasionsColumn = Cursors.columnIndex(statement, "occasions");
                    int partnerOrgasmsColumn = Cursors.columnIndex(statement, "partnerOrgasms");
                    int locationIdColumn = Cursors.columnIndex(statement, "locationId");
                    int createdAtColumn = Cursors.columnIndex(statement, "createdAt");
                    int updatedAtColumn = Cursors.columnIndex(statement, "updatedAt");
                    // Each relation map starts empty and is keyed by encounter id, with a fresh
                    // empty list for each key, ready for the loaders to fill. The locations map is
                    // keyed by locationId, with null values.
                    KeyedMap primaryRelations = new KeyedMap(0);
                    KeyedMap secondaryRelations = new KeyedMap(0);
                    KeyedMap tertiaryRelations = new KeyedMap(0);
                    KeyedMap quaternaryRelations = new KeyedMap(0);
                    KeyedMap locations = new KeyedMap(0);
                    // First pass collects the keys of all related rows.
                    while (statement.step()) {
                        String primaryKey = statement.getText(idColumn);
                        if (!primaryRelations.containsKey(primaryKey)) {
                            primaryRelations.put(primaryKey, new ArrayList<>());
                        }
                        String secondaryKey = statement.getText(idColumn);
                        if (!secondaryRelations.containsKey(secondaryKey)) {
                            secondaryRelations.put(secondaryKey, new ArrayList<>());
                        }
                        String tertiaryKey = statement.getText(idColumn);
                        if (!tertiaryRelations.containsKey(tertiaryKey)) {
                            tertiaryRelations.put(tertiaryKey, new ArrayList<>());
                        }
                        String quaternaryKey = statement.getText(idColumn);
                        if (!quaternaryRelations.containsKey(quaternaryKey)) {
                            quaternaryRelations.put(quaternaryKey, new ArrayList<>());
                        }
                        String locationKey;
                        // A null locationId adds no key to the locations map.
                        if (statement.isNull(locationIdColumn)) {
                            locationKey = null;
                        } else {
                            locationKey = statement.getText(locationIdColumn);
                        }
                        if (locationKey != null) {
                            locations.put(locationKey, null);
                        }
                    }
                    // reset rewinds the statement, so the step below reads the first row again
                    // after the loaders have used the connection.
                    statement.reset();
                    // The loaders receive all the keys at once and fill the maps in place. They
                    // must run before the row is built, because the lists and the location are
                    // read back out of these maps.
                    loader.fillPrimaryRelation(connection, primaryRelations);
                    loader.fillSecondaryRelation(connection, secondaryRelations);
                    loader.fillTertiaryRelation(connection, tertiaryRelations);
                    loader.fillQuaternaryRelation(connection, quaternaryRelations);
                    loader.fillLocations(connection, locations);
                    // Only the first row becomes a result. With no rows at all, the result is
                    // null.
                    if (statement.step()) {
                        String id = statement.getText(idColumn);
                        long startAt = statement.getLong(startAtColumn);
                        Integer duration = statement.isNull(durationColumn) ? null : Integer.valueOf((int) statement.getLong(durationColumn));
                        String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                        Integer rating = statement.isNull(ratingColumn) ? null : Integer.valueOf((int) statement.getLong(ratingColumn));
                        String orgasmText;
                        if (statement.isNull(orgasmColumn)) {
                            orgasmText = null;
                        } else {
                            orgasmText = statement.getText(orgasmColumn);
                        }
                        ShareVisibility orgasm;
                        if (orgasmText != null) {
                            Object parsed;
                            // Stored text that is not a constant name makes valueOf throw. The
                            // catch turns that into a ResultFailure, which becomes null instead of
                            // failing the whole load. The mood and initiator columns are handled
                            // the same way.
                            try {
                                parsed = ShareVisibility.valueOf(orgasmText);
                            } catch (Throwable throwable) {
                                parsed = new ResultFailure(throwable);
                            }
                            orgasm = (ShareVisibility) (parsed instanceof ResultFailure ? null : parsed);
                        } else {
                            orgasm = null;
                        }
                        String moodText;
                        if (statement.isNull(moodColumn)) {
                            moodText = null;
                        } else {
                            moodText = statement.getText(moodColumn);
                        }
                        Mood mood;
                        if (moodText != null) {
                            Object parsed;
                            try {
                                parsed = Mood.valueOf(moodText);
                            } catch (Throwable throwable) {
                                parsed = new ResultFailure(throwable);
                            }
                            mood = (Mood) (parsed instanceof ResultFailure ? null : parsed);
                        } else {
                            mood = null;
                        }
                        String initiatorText;
                        if (statement.isNull(initiatorColumn)) {
                            initiatorText = null;
                        } else {
                            initiatorText = statement.getText(initiatorColumn);
                        }
                        Initiator initiator;
                        if (initiatorText != null) {
                            Object parsed;
                            try {
                                parsed = Initiator.valueOf(initiatorText);
                            } catch (Throwable throwable) {
                                parsed = new ResultFailure(throwable);
                            }
                            initiator = (Initiator) (parsed instanceof ResultFailure ? null : parsed);
                        } else {
                            initiator = null;
                        }
                        Set protection = Converters.toProtectionSet(statement.getText(protectionColumn));
                        Integer orgasmCountSelf = statement.isNull(orgasmCountSelfColumn) ? null : Integer.valueOf((int) statement.getLong(orgasmCountSelfColumn));
                        Integer orgasmCountPartner = statement.isNull(orgasmCountPartnerColumn) ? null : Integer.valueOf((int) statement.getLong(orgasmCountPartnerColumn));
                        Map ejaculationLocations = Converters.toLocationMap(statement.isNull(ejaculationColumn) ? null : statement.getText(ejaculationColumn));
                        Set practicesPerformed = Converters.toStringSet(statement.isNull(performedColumn) ? null : statement.getText(performedColumn));
                        Set practicesReceived = Converters.toStringSet(statement.isNull(receivedColumn) ? null : statement.getText(receivedColumn));
                        Set positions = Converters.toStringSet(statement.isNull(positionsColumn) ? null : statement.getText(positionsColumn));
                        Set kinks = Converters.toStringSet(statement.isNull(kinksColumn) ? null : statement.getText(kinksColumn));
                        Set contexts = Converters.toContextSet(statement.isNull(contextsColumn) ? null : statement.getText(contextsColumn));
                        Set toys = Converters.toStringSet(statement.isNull(toysColumn) ? null : statement.getText(toysColumn));
                        Set occasions = Converters.toStringSet(statement.isNull(occasionsColumn) ? null : statement.getText(occasionsColumn));
                        Map partnerOrgasms = Converters.toPartnerOrgasmMap(statement.isNull(partnerOrgasmsColumn) ? null : statement.getText(partnerOrgasmsColumn));
                        String locationId = statement.isNull(locationIdColumn) ? null : statement.getText(locationIdColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        EncounterEntity encounter = new EncounterEntity(id, startAt, duration, note, rating, orgasm, mood, initiator, protection, orgasmCountSelf, orgasmCountPartner, ejaculationLocations,
                                practicesPerformed, practicesReceived, positions, kinks, contexts, toys, occasions, partnerOrgasms, locationId, createdAt, updatedAt);
                        // getClass throws NullPointerException if a relation map has no list for
                        // this id. The first pass added a key for every row id.
                        Object primaryValue = ReactorFactoryKt.getString(statement.getText(idColumn), primaryRelations);
                        primaryValue.getClass();
                        List primaryList = (List) primaryValue;
                        Object secondaryValue = ReactorFactoryKt.getString(statement.getText(idColumn), secondaryRelations);
                        secondaryValue.getClass();
                        List secondaryList = (List) secondaryValue;
                        Object tertiaryValue = ReactorFactoryKt.getString(statement.getText(idColumn), tertiaryRelations);
                        tertiaryValue.getClass();
                        List tertiaryList = (List) tertiaryValue;
                        Object quaternaryValue = ReactorFactoryKt.getString(statement.getText(idColumn), quaternaryRelations);
                        quaternaryValue.getClass();
                        List quaternaryList = (List) quaternaryValue;
                        String locationKey;
                        if (statement.isNull(locationIdColumn)) {
                            locationKey = null;
                        } else {
                            locationKey = statement.getText(locationIdColumn);
                        }
                        // The location is whatever the loader stored under the key, so it can
                        // still be null.
                        Location location = locationKey != null ? (Location) locations.get(locationKey) : null;
                        loaded = new EncounterWithRelations(encounter, primaryList, secondaryList, tertiaryList, quaternaryList, location);
                    } else {
                        loaded = null;
                    }
                } finally {
                    // The statement is closed in finally, so it is released for a found row, for
                    // the null result and on any exception.
                    statement.close();
                }
                return loaded;
            }
            case 22: {
                EncounterEditor editor = (EncounterEditor) this.first;
                PracticeOption option = (PracticeOption) this.second;
                Integer count = (Integer) object;
                int countValue = count;
                String key = option.key;
                key.getClass();
                EncounterDraft draft = editor.getDraft();
                Map counts;
                // A count of zero or less removes the option's key. The copy is then reduced to
                // EmptyMap when nothing is left, or to a singleton map when one entry is left. For
                // example, removing b from {a=1, b=2} yields singletonMap(a, 1).
                if (countValue <= 0) {
                    Map current = editor.getDraft().counts;
                    current.getClass();
                    LinkedHashMap copy = new LinkedHashMap<>(current);
                    counts = copy;
                    counts.remove(key);
                    int size = counts.size();
                    if (size != 0) {
                        if (size == 1) {
                            Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                            counts = Collections.singletonMap(entry.getKey(), entry.getValue());
                            counts.getClass();
                        }
                    } else {
                        counts = EmptyMap.INSTANCE;
                    }
                } else {
                    Map current = editor.getDraft().counts;
                    current.getClass();
                    // A positive count adds the key or replaces its value. An empty map becomes a
                    // singleton map instead of a copy.
                    if (current.isEmpty()) {
                        counts = Collections.singletonMap(key, count);
                        counts.getClass();
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(current);
                        copy.put(key, count);
                        counts = copy;
                    }
                }
                // The draft is rebuilt with the new counts map. The current draft's map is never
                // changed in place.
                editor.setDraft(EncounterDraft.copy(draft, 0L, null, null, null, null, null, 0, null, counts, null, null, null, null, null,
                        null, null, null, null, null, null, 2096895));
                return unit;
            }
            case 23: {
                CompletionRegistry registry = (CompletionRegistry) this.first;
                CompletionHandle handle = (CompletionHandle) this.second;
                Throwable throwable = (Throwable) object;
                registry.remove(handle);
                return unit;
            }
            case 24: {
                NoteViewModel viewModel = (NoteViewModel) this.first;
                MutableValue dialogVisible = (MutableValue) this.second;
                String text = (String) object;
                text.getClass();
                // The task is launched in the view model's scope with the text, and the dialog
                // flag is set to false right after the launch call.
                Tasks.launch(ViewModels.scopeOf(viewModel), null, new SuspendTask(viewModel, text, null, 19), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                List items = (List) this.first;
                UnaryCallback onItemClick = (UnaryCallback) this.second;
                LazyListState builder = (LazyListState) object;
                builder.getClass();
                // An empty list adds a single emptyState item. Otherwise one row is added per
                // element, and the row keys, content types and row content are all built over the
                // same items list.
                if (items.isEmpty()) {
                    LazyListState.item(builder, null, ListContent.emptyState, 3);
                } else {
                    KeySelector keySelector = new KeySelector(4);
                    int size = items.size();
                    KeyedLambda keyAdapter = new KeyedLambda(7, keySelector, items);
                    TypeSelector typeSelector = new TypeSelector(4, items);
                    RowContent rowContent = new RowContent(items, onItemClick, 1);
                    builder.items(size, keyAdapter, typeSelector, new ComposableBody(802480018, rowContent, true));
                }
                return unit;
            }
            case 26: {
                UnaryCallback onSubmit = (UnaryCallback) this.first;
                IntState selectedIndex = (IntState) this.second;
                String text = (String) object;
                text.getClass();
                // The selected index is reset to -1 before onSubmit runs.
                selectedIndex.set(-1);
                onSubmit.invoke(text);
                return unit;
            }
            case 27: {
                HandlerOwner handlerOwner = (HandlerOwner) this.first;
                PendingRunnable pendingRunnable = (PendingRunnable) this.second;
                Throwable throwable = (Throwable) object;
                // Any completion removes the pending runnable from the owner's handler. The
                // throwable is ignored.
                handlerOwner.handler.removeCallbacks(pendingRunnable);
                return unit;
            }
            case 28: {
                ClickQuerySearchParams clickQuerySearchParams = (ClickQuerySearchParams) this.first;
                MutableValue pendingCapture = (MutableValue) this.second;
                boolean success = (Boolean) object;
                CaptureResult captureResult = (CaptureResult) pendingCapture.getValue();
                // The pending capture is cleared before anything is done with it, so a later call
                // finds null and does nothing.
                pendingCapture.setValue(null);
                // On success, both parts of the capture are forwarded. Otherwise the file held in
                // second is deleted if it is present, and the result of the delete is not checked.
                if (success && captureResult != null) {
                    clickQuerySearchParams.invoke(captureResult.first, captureResult.second);
                } else if (captureResult != null) {
                    File file = (File) captureResult.second;
                    if (file != null) {
                        file.delete();
                    }
                }
                return unit;
            }
            default: {
                ShapeOutline outline = (ShapeOutline) this.first;
                ConfigChangesReceiver configChangesReceiver = (ConfigChangesReceiver) this.second;
                DrawContext drawScope = (DrawContext) object;
                drawScope.drawContent();
                StateSourceHolder stateSourceHolder = configChangesReceiver.stateSourceHolder;
                stateSourceHolder.getClass();
                // The SolidBrush is built from the timestamp field of the holder's current value,
                // which is read again on every draw.
                long timestamp = ((TimedValue) stateSourceHolder.getCurrent()).timestamp;
                GoalExtractorImpl.drawOutline(drawScope, outline, new SolidBrush(timestamp), 0.0f, null, 60);
                return unit;
            }
        }
        // Only cases 13 and 14 reach this line. It returns true only when neither this target nor
        // any earlier one has handled the input.
        return !result;
    }
}
