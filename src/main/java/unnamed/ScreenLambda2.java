/*
 * Hosts a set of unrelated three-argument lambdas behind one class. The constructor stores a case
 * number and two captured objects, and invoke dispatches on that number to a body that casts the
 * captures and its three arguments to the types it expects. Most bodies emit composable content
 * through the composer: a CSV import screen, a notes search bar, an achievements teaser, a section
 * list, a CSV header cell, a calendar view switcher, a titled card and search filter chips. Each
 * runs only when shouldSkip returns true and otherwise calls skipToGroupEnd. Case 10 instead
 * returns a Float snap offset, case 11 applies a typeface span to a Spannable, and every other
 * case number builds a pointer-input Modifier2. Callbacks handed to child composables are cached
 * in the composer's remembered slots and rebuilt only when the values they capture are reported as
 * changed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.LayoutDirection;

import app.tryst.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Three-argument composable lambdas; {@link #caseIndex} selects which body runs. */
public final class ScreenLambda2 implements ComposableFunction {
    /**
     * Selects the body invoke runs: 0 to 11 pick a specific case, and any other value, negative
     * ones included, falls to the pointer-input default. It also fixes how captureF and captureG
     * are cast, so a mismatched triple fails with ClassCastException on the first invoke, not at
     * construction.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, e.g. a CsvImportViewModel for case 0, a
     * nullable Boolean for case 9 or a SliderState for case 10.
     */
    public final Object captureF;
    /**
     * Second captured value, paired with captureF per case, e.g. the ResultLauncher for case 0,
     * the header List for case 4 or the LayoutDirection for case 10.
     */
    public final Object captureG;

    /**
     * Stores the three values without checks; nothing is cast or validated until invoke runs.
     */
    public ScreenLambda2(int caseIndex, Object captureF, Object captureG) {
        this.caseIndex = caseIndex;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    /**
     * Renders one filter chip for the include-solo option, selected when filter.includeSolo is
     * set. The chip's click callback is an ActionTask capturing both the callbacks and the filter.
     * It is kept in a remembered slot and rebuilt only when the composer reports that the
     * callbacks changed or that the filter instance changed, so an unchanged filter reuses the
     * same callback object across recompositions.
     */
    private final Object renderSearchInclude(Object scope, Object composer, Object changed) {
        // captureF must be an AdvancedFilters and captureG an AdvancedFilterActions; the three
        // arguments are the column scope, the composer and the Integer change flags.
        AdvancedFilters filter = (AdvancedFilters) this.captureF;
        AdvancedFilterActions callbacks = (AdvancedFilterActions) this.captureG;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        // getClass() serves only as a null check: a null scope throws NullPointerException here
        // before anything is emitted.
        columnScope.getClass();
        // The body runs only when shouldSkip returns true. Its second argument is true unless the
        // 0x11 bits of flags equal exactly 16, e.g. flags 16 gives false, while flags 0 or 17
        // gives true.
        if (composer2.shouldSkip(flags & 1, (flags & 17) != 16)) {
            String label = ConfigKt.stringResource(R.string.search_include_solo, composer2);
            boolean selected = filter.includeSolo;
            // Bitwise | evaluates both checks on every pass. Each changed call compares against,
            // and stores, a value in the composer, so a short-circuit || would leave the second
            // comparison unrecorded whenever the first one is true.
            boolean dirty = composer2.changed(callbacks) | composer2.changedInstance(filter);
            Object cached = composer2.rememberedValue();
            // EMPTY marks a slot that has never held a value, so the first composition always
            // creates the callback even when nothing is reported changed.
            if (dirty || cached == ComposerConstants.EMPTY) {
                cached = new ActionTask(1, callbacks, filter);
                composer2.updateRememberedValue(cached);
            }
            // filterChip receives the label, the selection state and the cached callback; the
            // trailing 0 is passed unchanged from this body.
            ResultUtils.filterChip(label, selected, (Callback) cached, composer2, 0);
        } else {
            // Skipping leaves the previously emitted chip in place instead of re-running the body.
            composer2.skipToGroupEnd();
        }
        // SuspendMarker.INSTANCE is the Unit value that these composable bodies return.
        return SuspendMarker.INSTANCE;
    }

    /**
     * Renders the note filter as three chips driven by a nullable Boolean. Null selects any,
     * Boolean.TRUE selects with, and Boolean.FALSE selects without, so exactly one chip is
     * selected for each of the three possible values. Each chip gets its own CategoryLambda over
     * the same callbacks, tagged 3, 4 and 5 respectively, and each lambda is cached in its own
     * remembered slot.
     */
    private final Object renderSearchNotes(Object scope, Object composer, Object changed) {
        // captureF is the tri-state filter and may legitimately be null; captureG is the shared
        // Callback2 that all three chips wrap.
        Boolean filter = (Boolean) this.captureF;
        Callback2 callbacks = (Callback2) this.captureG;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        // Defaults to true so that any is selected exactly when the filter is null; the check
        // below clears it for either Boolean value.
        boolean any = true;
        if (composer2.shouldSkip(flags & 1, (flags & 17) != 16)) {
            String label = ConfigKt.stringResource(R.string.search_note_any, composer2);
            if (filter != null) {
                any = false;
            }
            // The three changed and rememberedValue pairs run unconditionally and in the same
            // order on every pass, which keeps each chip paired with its own cached lambda.
            boolean dirty1 = composer2.changed(callbacks);
            Object cached1 = composer2.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (dirty1 || cached1 == empty) {
                cached1 = new CategoryLambda(callbacks, 3);
                composer2.updateRememberedValue(cached1);
            }
            ResultUtils.filterChip(label, any, (Callback) cached1, composer2, 0);
            String withLabel = ConfigKt.stringResource(R.string.search_note_with, composer2);
            // Equality.areEqual with Boolean.TRUE is false for null, so a null filter leaves both
            // the with and the without chips unselected.
            boolean withSelected = Equality.areEqual(filter, Boolean.TRUE);
            boolean dirty2 = composer2.changed(callbacks);
            Object cached2 = composer2.rememberedValue();
            if (dirty2 || cached2 == empty) {
                cached2 = new CategoryLambda(callbacks, 4);
                composer2.updateRememberedValue(cached2);
            }
            ResultUtils.filterChip(withLabel, withSelected, (Callback) cached2, composer2, 0);
            String withoutLabel = ConfigKt.stringResource(R.string.search_note_without, composer2);
            // Same comparison against Boolean.FALSE; Boolean.TRUE and null both leave this chip
            // unselected.
            boolean withoutSelected = Equality.areEqual(filter, Boolean.FALSE);
            boolean dirty3 = composer2.changed(callbacks);
            Object cached3 = composer2.rememberedValue();
            if (dirty3 || cached3 == empty) {
                cached3 = new CategoryLambda(callbacks, 5);
                composer2.updateRememberedValue(cached3);
            }
            ResultUtils.filterChip(withoutLabel, withoutSelected, (Callback) cached3, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /** Chooses between the two candidate offsets from the fling distance and the current page fraction. */
    private final Object computeSnapOffset(Object distanceArg, Object currentArg, Object targetArg) {
        // The second argument, named velocityValue here, and the third argument, target, are the
        // two candidates; the method returns one of them, boxed as a Float. A fling whose distance
        // is at least toPx(400) picks by sign: a positive distance returns target, and a negative
        // distance returns the second argument. Otherwise, a page fraction above 0.5 in magnitude
        // returns target only when flipped is true. A smaller fraction compares the page position
        // against a threshold and may fall back to whichever candidate has the smaller magnitude.
        SliderState state = (SliderState) this.captureF;
        LayoutDirection direction = (LayoutDirection) this.captureG;
        float distance = (Float) distanceArg;
        float velocityValue = (Float) currentArg;
        float target = (Float) targetArg;
        // flipped starts as DrawParams.isForward(state, distance). The block below inverts it when
        // the orientation is not Vertical and the direction is not Ltr, so a horizontal
        // right-to-left layout reverses which candidate the slow-release rules choose.
        boolean flipped = DrawParams.isForward(state, distance);
        ScrollOrientation orientation = state.layoutInfo().orientation;
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        // 0 means a slow release; 1 and 2 mark a fling with a positive and a negative distance.
        int flingDirection = 0;
        // Only horizontal layouts are mirrored; a Vertical orientation keeps flipped as computed,
        // whatever the layout direction.
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            if (!flipped) {
                flipped = true;
            } else {
                flipped = false;
            }
        }
        // The page size is read once here for the fraction; the threshold further down reads it
        // again through pageSize().
        float steps = state.pageSize();
        float stepFraction;
        // This guards the division when the page size is 0. stepFraction and fraction are then
        // both 0, so the slow-release branch decides by comparing the two candidates' magnitudes.
        if (steps == 0) {
            stepFraction = 0.0F;
        } else {
            // Page position in pages, e.g. an offset of 250 with a page size of 100 gives 2.5.
            stepFraction = DrawParams.currentOffset(state) / steps;
        }
        // Fractional part with truncation toward zero, keeping the sign: 2.5 gives 0.5, and -2.7
        // gives about -0.7.
        float fraction = stepFraction - (int) stepFraction;
        // The fixed values 400 and 56 below go through this density's toPx before they are
        // compared with the distance and the page size.
        Density dimens = state.density;
        // Negated less-than, so a distance of exactly toPx(400) already counts as a fling. A NaN
        // distance also lands here and, failing distance > 0, is treated as negative.
        if (!(Math.abs(distance) < dimens.toPx(400.0F))) {
            if (distance > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        // Slow release: with |fraction| above 0.5, the result is target when flipped is true and
        // the second argument otherwise. For example, fraction 0.7 with flipped false returns the
        // second argument unchanged.
        if (flingDirection == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (flipped) {
                    velocityValue = target;
                }
            } else {
                float abs = Math.abs(stepFraction);
                Density dimens2 = state.density;
                SnapConfig snapPosition = SnapDefaults.standard;
                // The threshold is min(toPx(56), pageSize / 2) / pageSize: if toPx(56) returns 112
                // and the page size is 1000, it is 0.112. At or beyond it, target is returned when
                // flipped is false. Below it, target is returned unless the second argument's
                // magnitude is strictly smaller, so equal magnitudes pick target.
                if (abs >= Math.abs(Math.min(dimens2.toPx(56.0F), state.pageSize() / 2.0F) / state.pageSize()) ? !flipped
                        : !(Math.abs(velocityValue) < Math.abs(target))) {
                    velocityValue = target;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                velocityValue = 0.0F;
            }
        } else {
            // Positive fling: target is returned regardless of flipped or the page fraction.
            velocityValue = target;
        }
        // Autoboxed to Float, because invoke returns Object.
        return velocityValue;
    }

    /** Resolves the span's font and sets it as a typeface span over the given range. */
    private final Object applyTypefaceSpan(Object scope, Object start, Object end) {
        // The three arguments are the span style and the start and end offsets; the Spannable and
        // the font-resolving holder come from the captures. Missing style fields fall back to
        // Weight.NORMAL, style 0 and width 65535 before the loader is asked for a font, and the
        // resolved Typeface is attached over the given range.
        Spannable spannable = (Spannable) this.captureF;
        FontResolveLambda holder = (FontResolveLambda) this.captureG;
        SpanStyleSpec result = (SpanStyleSpec) scope;
        int startValue = (Integer) start;
        int endValue = (Integer) end;
        FontFamilySpec family = result.fontFamily;
        Weight weight = (Weight) result.fontWeight;
        // A null weight becomes Weight.NORMAL and a null style becomes 0, so resolveFont receives
        // non-null weight, style and width values.
        Weight weightValue = weight == null ? Weight.NORMAL : weight;
        Style styleHolder = result.fontStyle;
        int style = styleHolder != null ? styleHolder.value : 0;
        Width widthHolder = result.fontWidth;
        // An absent width is passed to resolveFont as 65535 rather than as null, since resolveFont
        // takes the width as an int.
        int width = widthHolder != null ? widthHolder.value : 65535;
        // The resolver is cast to MutableStateFactory2 and its loader to TypefaceLoader; a holder
        // built with other types fails here with ClassCastException.
        MutableStateFactory2 cache = (MutableStateFactory2) holder.resolver;
        LoadedFont typefaceResult = ((TypefaceLoader) cache.loader).resolveFont(family, weightValue, style, width);
        Typeface typeface;
        // A result that is not a LoadedFont is pushed onto the cache as a new Cached head linked
        // to the previous head, and that new entry's value is used; otherwise the loaded value is
        // used directly. Both paths null-check the value with getClass() before casting it to
        // Typeface.
        if (!(typefaceResult instanceof LoadedFont)) {
            Cached previous = cache.cached;
            Object cachedTypeface = (cache.cached = new Cached(typefaceResult, previous)).value;
            cachedTypeface.getClass();
            typeface = (Typeface) cachedTypeface;
        } else {
            Object value = typefaceResult.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary is not
        // covered by the span.
        spannable.setSpan(new TypefaceSpanHolder(1, typeface), startValue, endValue, 33);
        return SuspendMarker.INSTANCE;
    }

    /**
     * Dispatches on caseIndex; each case casts the captures and its three arguments to the types
     * it needs. Composable cases take a scope, the composer and an Integer of change flags, and
     * they return Unit. Case 10 returns a Float, and the default returns the Modifier2 it builds.
     * A case number paired with the wrong argument types throws ClassCastException at its first
     * cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int which = caseIndex;
        // Shared locals read once up front: the base modifier, the empty-slot marker and the Unit
        // result used by the inline cases.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Empty empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = SuspendMarker.INSTANCE;
        Object captureG = this.captureG;
        Object captureF = this.captureF;
        // Stays false; it is read only as the else arm of case 7's skip condition.
        boolean fallbackFlag = false;
        switch (which) {
            case 0:
                {
                    // CSV import screen: a scrollable column holding an intro text and a pick
                    // button, an optional error text and an optional spinner. Below them comes
                    // either the parsed-rows section, with a summary, one mapping row per MapKey
                    // and two action buttons, or a hint card when no rows are loaded.
                    CsvImportViewModel importState = (CsvImportViewModel) captureF;
                    ResultLauncher launcher = (ResultLauncher) captureG;
                    ComposeNode scope = (ComposeNode) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    VerticalBias topAlignment = ColumnScopeKt.top;
                    scope.getClass();
                    // When the 0x6 bits carry no information about the scope, the body asks the
                    // composer itself and records 4 for changed or 2 for unchanged, e.g. flags 0
                    // with an unchanged scope becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // With the scope bits filled in, the body runs unless flags & 0x13 equals 18,
                    // e.g. flags 2 gives 2, so the second argument is true.
                    if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        // Starts from fillMaxSize combined with the scope, adds vertical scrolling
                        // with a remembered scroll state, then applies padding with 20 and 12.
                        Modifier2 columnModifier = GalleryScreensKt.padding(InsightsScreensKt.verticalScroll(
                                GalleryScreensKt.withScope(ModifierDefaults.fillMaxSize, scope),
                                InsightsScreensKt.rememberScrollState(composer), true), 20.0F, 12.0F);
                        // A gap of 12 between children. Every spaced column and row in this file
                        // is built with this same SpacedArrangement form; only the gap changes.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ErrorReporter(1));
                        HorizontalBias start = ColumnScopeKt.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacing, start, composer, 6);
                        // Long.hashCode folds the 64-bit composite key into the int that the
                        // key-hash setter takes.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap localMap = composer.currentCompositionLocalMap();
                        // The modifier chain is materialized against this composer before it is
                        // set on the node.
                        Modifier2 materialized = ListUtil.materializeModifier(composer, columnModifier);
                        ComposeNodeConstructors.companion.getClass();
                        ConstructorLambda constructor = NodeSetters.constructor;
                        // Node emission: a fresh node is created from the constructor only while
                        // the composer is inserting; on recomposition the existing node is reused.
                        // The setters that follow push the measure policy, the composition locals,
                        // the key hash, the attach action and the modifier onto it. Every later
                        // node block in this file follows the same create-or-reuse step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposerSetters.set(setKeyHash, composer, keyHashValue);
                        NodeAttachAction attach = NodeSetters.onAttach;
                        ComposerSetters.apply(composer, attach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerSetters.set(setModifier, composer, materialized);
                        // Both State holders are captured once here; their values are re-read
                        // where they are needed below.
                        androidx.compose.runtime.State rowsState = importState.rows;
                        androidx.compose.runtime.State mappingState = importState.columnMapping;
                        // noRows decides both the spinner condition and which of the two lower
                        // sections is emitted; it is read once, so both decisions see the same
                        // list.
                        boolean noRows = ((List) rowsState.getValue()).isEmpty();
                        boolean hasRows = !noRows;
                        String intro = ConfigKt.stringResource(R.string.csv_import_intro, composer);
                        TextStyle introStyle = SqlExec.typography(composer).bodyMedium;
                        TextLib.text(intro, null, SqlExec.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, introStyle, composer, 0, 0, 131066);
                        // The pick button is disabled while importState reports busy.
                        boolean pickEnabled = !importState.isBusy();
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        Modifier2 fullWidth = ModifierDefaults.fillMaxWidth(baseModifier, 1.0F);
                        // Rebuilt when either the view model instance or the launcher instance
                        // changes, so a new launcher produces a new click lambda.
                        boolean pickChanged = composer.changedInstance(importState) | composer.changedInstance(launcher);
                        Object pickAction = composer.rememberedValue();
                        if (pickChanged || pickAction == empty) {
                            pickAction = new LambdaCapture(10, importState, launcher);
                            composer.updateRememberedValue(pickAction);
                        }
                        // The button's content comes from a remembered ScreenLambda3 over hasRows,
                        // so the content can depend on whether rows are loaded.
                        ButtonsKt.primaryButton((Callback) pickAction, fullWidth, pickEnabled, null, null, null, null,
                                ComposableLambdas.rememberLambda(-1432689544, new ScreenLambda3(hasRows), composer), composer,
                                805306416, 504);
                        String error = (String) importState.error.getValue();
                        // A null error emits an empty group. The two branches use different group
                        // keys, so the composer can tell them apart across recompositions.
                        if (error == null) {
                            composer.startReplaceableGroup(-518581837);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-518581836);
                            TextStyle errorStyle = SqlExec.typography(composer).bodyMedium;
                            TextLib.text(error, null, SqlExec.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, errorStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        }
                        // The spinner appears only while busy with an empty row list; once rows
                        // exist, the rows section below is emitted instead.
                        if (importState.isBusy() && noRows) {
                            composer.startReplaceableGroup(-518402656);
                            Modifier2 progressModifier = GalleryScreensKt.paddingSides(ModifierDefaults.fillMaxWidth(baseModifier, 1.0F),
                                    0.0F, 24.0F, 0.0F, 0.0F, 13);
                            RowMeasurePolicy progressPolicy = BoxLayouts.measurePolicy(Constants.horizontalCenter, topAlignment, composer, 6);
                            int progressHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap progressMap = composer.currentCompositionLocalMap();
                            Modifier2 progressMaterialized = ListUtil.materializeModifier(composer, progressModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, progressPolicy);
                            ComposerSetters.set(setLocalMap, composer, progressMap);
                            NodeUpdates.setKeyHash(progressHash, composer, setKeyHash, composer, attach);
                            ComposerSetters.set(setModifier, composer, progressMaterialized);
                            // A circular progress indicator inside a box whose policy centers its
                            // content horizontally.
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // Closes the spinner box node. The next call then closes whichever
                            // replaceable group the if or the else opened, so both branches leave
                            // the group depth the same.
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(-522937832);
                        }
                        composer.endReplaceableGroup(false);
                        // Rows section: a divider, the summary card, the mapping title, one
                        // mapping row per MapKey entry, and the button row, all inside the group
                        // opened next and closed after the buttons.
                        if (!noRows) {
                            composer.startReplaceableGroup(-518080876);
                            LinearRowKt.divider(GalleryScreensKt.paddingWithDefaults(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L,
                                    composer, 6, 6);
                            // A rounded surfaceVariant background of radius 12 behind the summary,
                            // with padding 14 and 12 inside it.
                            Modifier2 summaryModifier = GalleryScreensKt.padding(InsightsScreensKt.background(
                                    ModifierDefaults.fillMaxWidth(baseModifier, 1.0F), SqlExec.colors(composer).surfaceVariant,
                                    Corners.roundedCorner(12.0F)), 14.0F, 12.0F);
                            VerticalBias centerVertically = ColumnScopeKt.centerVertically;
                            RowMeasurePolicy summaryPolicy = BoxLayouts.measurePolicy(Constants.horizontalStart, centerVertically,
                                    composer, 48);
                            int summaryHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap summaryMap = composer.currentCompositionLocalMap();
                            Modifier2 summaryMaterialized = ListUtil.materializeModifier(composer, summaryModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, summaryPolicy);
                            ComposerSetters.set(setLocalMap, composer, summaryMap);
                            NodeUpdates.setKeyHash(summaryHash, composer, setKeyHash, composer, attach);
                            ComposerSetters.set(setModifier, composer, summaryMaterialized);
                            Modifier2 textColumnModifier = ModifierDefaults.fillMaxWidth(baseModifier, 1.0F);
                            ColumnMeasurePolicy textColumnPolicy = ColumnKt.measurePolicy(Constants.verticalTop, start, composer, 0);
                            int textColumnHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap textColumnMap = composer.currentCompositionLocalMap();
                            Modifier2 textColumnMaterialized = ListUtil.materializeModifier(composer, textColumnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, textColumnPolicy);
                            ComposerSetters.set(setLocalMap, composer, textColumnMap);
                            NodeUpdates.setKeyHash(textColumnHash, composer, setKeyHash, composer, attach);
                            ComposerSetters.set(setModifier, composer, textColumnMaterialized);
                            // rowCount is read as a Number and formatted into the csv_rows_found
                            // string, e.g. 42 parsed rows fills the placeholder with 42.
                            TextLib.text(ConfigKt.stringResourceArgs(R.string.csv_rows_found,
                                    new Object[]{((Number) importState.rowCount.getValue()).intValue()}, composer),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).bodyMedium,
                                    composer, 0, 0, 131070);
                            String mapHint = ConfigKt.stringResource(R.string.csv_import_map_hint, composer);
                            TextStyle hintStyle = SqlExec.typography(composer).bodySmall;
                            TextLib.text(mapHint, null, SqlExec.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            // The first call closes the text column node and the second closes the
                            // summary row node, in the reverse order of their opening.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(true);
                            // The mapping title sits below the summary card, ahead of the per-key
                            // rows.
                            String mapTitle = ConfigKt.stringResource(R.string.csv_map_title, composer);
                            TextStyle titleStyle = SqlExec.typography(composer).titleMedium;
                            TextLib.text(mapTitle, GalleryScreensKt.paddingSides(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                            composer.startReplaceableGroup(398968818);
                            // One mapping row per MapKey entry, in the enum's declared order. The
                            // rows and the current column for the key are read fresh on each
                            // iteration, and Map.get yields null for a key with no column
                            // assigned.
                            for (MapKey key : (Iterable<MapKey>) MapKey.entries) {
                                List rows = (List) importState.rows.getValue();
                                Integer selectedColumn = (Integer) ((Map) mappingState.getValue()).get(key);
                                // Keyed by the key's ordinal as well as by the view model, so each
                                // row keeps its own SwitchCallback. The loop count is fixed by
                                // MapKey.entries, which keeps the slot sequence the same on every
                                // pass.
                                boolean keyChanged = composer.changedInstance(importState) | composer.changedInt(key.ordinal());
                                Object selectAction = composer.rememberedValue();
                                if (keyChanged || selectAction == empty) {
                                    selectAction = new SwitchCallback(16, importState, key);
                                    composer.updateRememberedValue(selectAction);
                                }
                                // Each mapping row receives its key, the full row list, its
                                // current column and its remembered SwitchCallback.
                                ButtonsKt.columnMappingRow(key, rows, selectedColumn, (Callback2) selectAction, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            Modifier2 buttonRowModifier = GalleryScreensKt.paddingSides(ModifierDefaults.fillMaxWidth(baseModifier, 1.0F),
                                    0.0F, 16.0F, 0.0F, 0.0F, 13);
                            RowMeasurePolicy buttonRowPolicy = BoxLayouts.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new ErrorReporter(1)), topAlignment, composer, 6);
                            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap buttonRowMap = composer.currentCompositionLocalMap();
                            Modifier2 buttonRowMaterialized = ListUtil.materializeModifier(composer, buttonRowModifier);
                            ComposeNodeConstructors.companion.getClass();
                            ConstructorLambda buttonRowConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(buttonRowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, buttonRowPolicy);
                            ComposerSetters.set(NodeSetters.setCompositionLocalMap, composer, buttonRowMap);
                            Integer buttonRowHashValue = buttonRowHash;
                            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, buttonRowHashValue);
                            ComposerSetters.apply(composer, NodeSetters.onAttach);
                            ComposerSetters.set(NodeSetters.setModifier, composer, buttonRowMaterialized);
                            boolean firstChanged = composer.changedInstance(importState);
                            Object firstAction = composer.rememberedValue();
                            if (firstChanged || firstAction == empty) {
                                // ActionLambda tag 0 drives the first button and tag 1 the second.
                                // Both capture only the view model, so they are rebuilt only when
                                // its instance changes.
                                firstAction = new ActionLambda(importState, 0);
                                composer.updateRememberedValue(firstAction);
                            }
                            Callback firstCallback = (Callback) firstAction;
                            if (!(1.0F > 0.0)) {
                                RequireUtils.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Both buttons carry a weight of 1, so they split the row's width
                            // evenly.
                            ButtonsKt.primaryButton(firstCallback, new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    !importState.isBusy(), null, null, null, null, GalleryScreensKt.secondaryButtonContent, composer,
                                    805306368, 504);
                            boolean secondChanged = composer.changedInstance(importState);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ActionLambda(importState, 1);
                                composer.updateRememberedValue(secondAction);
                            }
                            Callback secondCallback = (Callback) secondAction;
                            if (!(1.0F > 0.0)) {
                                RequireUtils.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightSpec weight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Import is enabled only when importState is not busy and the mapping
                            // holds a non-null column for MapKey.DATE; no other key is checked
                            // here.
                            boolean importEnabled = !importState.isBusy() && ((Map) mappingState.getValue()).get(MapKey.DATE) != null;
                            ColorDefaults colorDefaults = GridColorsHolder.defaults;
                            // The colors come from the color scheme consumed from the composition
                            // local; the label is a remembered RenderLambda over the view model.
                            ButtonsKt.coloredButton(secondCallback, weight, importEnabled, null,
                                    GridColorsHolder.colors((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)), null,
                                    null, null, ComposableLambdas.rememberLambda(-162438675, new RenderLambda(4, importState), composer),
                                    composer, 805306368, 488);
                            // Closes the button row node, then the rows-section group.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            // No rows: a rounded card with padding 14, containing a box that shows
                            // the supported-formats text.
                            composer.startReplaceableGroup(-515345994);
                            Modifier2 hintModifier = GalleryScreensKt.paddingAll(InsightsScreensKt.background(
                                    ModifierDefaults.fillMaxWidth(baseModifier, 1.0F), SqlExec.colors(composer).surfaceVariant,
                                    Corners.roundedCorner(12.0F)), 14.0F);
                            // A box policy with center alignment, so the text is centered in the
                            // card.
                            LayoutPolicy boxPolicy = CoHelpers.boxMeasurePolicy(ColumnScopeKt.center, false);
                            int boxHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap boxMap = composer.currentCompositionLocalMap();
                            Modifier2 boxMaterialized = ListUtil.materializeModifier(composer, hintModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                            ComposerSetters.set(setLocalMap, composer, boxMap);
                            NodeUpdates.setKeyHash(boxHash, composer, setKeyHash, composer, attach);
                            ComposerSetters.set(setModifier, composer, boxMaterialized);
                            String supported = ConfigKt.stringResource(R.string.csv_import_supported, composer);
                            TextStyle supportedStyle = SqlExec.typography(composer).bodySmall;
                            TextLib.text(supported, null, SqlExec.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, supportedStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the outer column node opened at the top of this case.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int unchangedFlag = 2;
                    // Notes search bar laid out in a RowScope: it receives four fixed event
                    // callbacks, plus one that also captures the current filter, the search state
                    // and the row scope.
                    NotesSearchState searchState = (NotesSearchState) captureF;
                    NotesFilter filter = (NotesFilter) captureG;
                    RowScope scope = (RowScope) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        ModifierBase fillMaxSize = ModifierDefaults.fillMaxSize;
                        // These four slots are filled once and not rebuilt afterwards, since no
                        // changed check guards them; the EventCallback tags 8 to 11 distinguish
                        // them.
                        Object firstValue = composer.rememberedValue();
                        if (firstValue == empty) {
                            firstValue = new EventCallback(8);
                            composer.updateRememberedValue(firstValue);
                        }
                        Callback2 firstEventHandler = (Callback2) firstValue;
                        Object secondValue = composer.rememberedValue();
                        if (secondValue == empty) {
                            secondValue = new EventCallback(9);
                            composer.updateRememberedValue(secondValue);
                        }
                        Callback2 secondEventHandler = (Callback2) secondValue;
                        Object thirdValue = composer.rememberedValue();
                        if (thirdValue == empty) {
                            thirdValue = new EventCallback(10);
                            composer.updateRememberedValue(thirdValue);
                        }
                        Callback2 thirdEventHandler = (Callback2) thirdValue;
                        Object fourthValue = composer.rememberedValue();
                        if (fourthValue == empty) {
                            fourthValue = new EventCallback(11);
                            composer.updateRememberedValue(fourthValue);
                        }
                        Callback2 fourthEventHandler = (Callback2) fourthValue;
                        // (flags & 0xe) == 4 is true when the scope was recorded as changed above,
                        // which also forces a new ThemeSelectLambda, because that lambda captures
                        // the scope.
                        boolean themeChanged = composer.changedInt(filter.ordinal()) | composer.changedInstance(searchState)
                                | (flags & 0xe) == 4;
                        Object themeAction = composer.rememberedValue();
                        if (themeChanged || themeAction == empty) {
                            themeAction = new ThemeSelectLambda(filter, searchState, scope, 28);
                            composer.updateRememberedValue(themeAction);
                        }
                        // The bar fills the available size and receives the search state, the four
                        // event callbacks and the theme action.
                        SearchBar.render(searchState, fillMaxSize, null, firstEventHandler, secondEventHandler, thirdEventHandler,
                                fourthEventHandler, (Callback2) themeAction, composer, 115016112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Achievements teaser card. It has a header row with the title and the
                    // unlocked/total count, an optional row of up to six recently unlocked badges,
                    // an optional progress block for the first nearly unlocked achievement, and a
                    // view-all text button. achievementsState is read several times, and each read
                    // takes its current AchievementsState value.
                    Callback onViewAll = (Callback) captureF;
                    StateValue achievementsState = (ActionRef) captureG;
                    ScreenScope scope = (ScreenScope) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    HorizontalBias start = ColumnScopeKt.start;
                    scope.getClass();
                    // No scope bits are computed here; the body runs unless flags & 0x11 equals
                    // 16.
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // The card content is inset by 16 on all sides.
                        Modifier2 cardModifier = GalleryScreensKt.paddingAll(companion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorReporter(1)),
                                start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ListUtil.materializeModifier(composer, cardModifier);
                        ComposeNodeConstructors.companion.getClass();
                        ConstructorLambda constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposerSetters.set(setKeyHash, composer, keyHashValue);
                        NodeAttachAction attach = NodeSetters.onAttach;
                        ComposerSetters.apply(composer, attach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerSetters.set(setModifier, composer, materialized);
                        VerticalBias centerVertically = ColumnScopeKt.centerVertically;
                        RowMeasurePolicy headerPolicy = BoxLayouts.measurePolicy(Constants.horizontalStart, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap headerMap = composer.currentCompositionLocalMap();
                        Modifier2 headerMaterialized = ListUtil.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerSetters.set(setLocalMap, composer, headerMap);
                        NodeUpdates.setKeyHash(headerHash, composer, setKeyHash, composer, attach);
                        ComposerSetters.set(setModifier, composer, headerMaterialized);
                        String title = ConfigKt.stringResource(R.string.achievements_teaser_title, composer);
                        ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                        // Typography and colors are consumed from composition locals instead of
                        // being passed in as arguments.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        ProvidableLocal colorLocal = ColorSchemeLocals.localColorScheme;
                        long primary = ((ColorPalette) composer.consume(colorLocal)).primary;
                        // The title carries a weight of 1 in the header row, while the count text
                        // next to it has none.
                        TextLib.text(title, new WeightSpec(1.0F, true), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131064);
                        // Both counts come from AchievementsState; the same achievements_progress
                        // string is reused further down for the nearest achievement.
                        String progress = ConfigKt.stringResourceArgs(R.string.achievements_progress,
                                new Object[]{((AchievementsState) achievementsState.getValue()).unlockedCount,
                                        ((AchievementsState) achievementsState.getValue()).totalCount}, composer);
                        TextStyle progressStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextLib.text(progress, null, 0L, 0L, Weight.SEMIBOLD, null, 0L, null, 0L, 0, false, 0, 0, progressStyle,
                                composer, 1572864, 0, 131006);
                        composer.endReplaceableGroup(true);
                        // An empty recentlyUnlocked list emits only an empty group with a
                        // different key, so no recent column appears.
                        if (!((AchievementsState) achievementsState.getValue()).recentlyUnlocked.isEmpty()) {
                            composer.startReplaceableGroup(-573414792);
                            ColumnMeasurePolicy recentPolicy = ColumnKt.measurePolicy(
                                    new SpacedArrangement(4.0F, true, new ErrorReporter(1)), start, composer, 6);
                            int recentHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap recentMap = composer.currentCompositionLocalMap();
                            Modifier2 recentMaterialized = ListUtil.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, recentPolicy);
                            ComposerSetters.set(setLocalMap, composer, recentMap);
                            NodeUpdates.setKeyHash(recentHash, composer, setKeyHash, composer, attach);
                            ComposerSetters.set(setModifier, composer, recentMaterialized);
                            String recentTitle = ConfigKt.stringResource(R.string.achievements_recently_unlocked, composer);
                            TextStyle recentStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                            TextLib.text(recentTitle, null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, recentStyle, composer, 0, 0, 131066);
                            RowMeasurePolicy badgeRowPolicy = BoxLayouts.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new ErrorReporter(1)), ColumnScopeKt.top, composer, 6);
                            int badgeRowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap badgeRowMap = composer.currentCompositionLocalMap();
                            Modifier2 badgeRowMaterialized = ListUtil.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, badgeRowPolicy);
                            ComposerSetters.set(setLocalMap, composer, badgeRowMap);
                            NodeUpdates.setKeyHash(badgeRowHash, composer, setKeyHash, composer, attach);
                            ComposerSetters.set(setModifier, composer, badgeRowMaterialized);
                            composer.startReplaceableGroup(1376995106);
                            // Only the first six entries are shown, and a shorter list shows all
                            // of them, e.g. 9 entries yield 6 badges and 3 entries yield 3.
                            Iterator iterator = ListOps.take(6, ((AchievementsState) achievementsState.getValue()).recentlyUnlocked)
                                    .iterator();
                            while (iterator.hasNext()) {
                                // Each badge uses its status's definition icon, and true is passed
                                // for every recent badge.
                                IntrinsicMeasureBlocks.badge(((AchievementStatus) iterator.next()).def.icon, true, composer, 48);
                            }
                            composer.endReplaceableGroup(false);
                            // These calls close the badge row node and then the recent column
                            // node; the next call closes the group opened by either branch.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(-583685061);
                        }
                        composer.endReplaceableGroup(false);
                        // firstOrNull makes an empty nearlyUnlocked list behave like having no
                        // candidate, so the progress block is skipped.
                        AchievementStatus nearest = (AchievementStatus) ListOps.firstOrNull(
                                ((AchievementsState) achievementsState.getValue()).nearlyUnlocked);
                        if (nearest == null) {
                            composer.startReplaceableGroup(-572784191);
                        } else {
                            // The nearest achievement's definition supplies the title for the
                            // almost-there text and the target count.
                            AchievementDef definition = nearest.def;
                            composer.startReplaceableGroup(-572784190);
                            ColumnMeasurePolicy nearestPolicy = ColumnKt.measurePolicy(
                                    new SpacedArrangement(4.0F, true, new ErrorReporter(1)), start, composer, 6);
                            int nearestHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap nearestMap = composer.currentCompositionLocalMap();
                            Modifier2 nearestMaterialized = ListUtil.materializeModifier(composer, companion);
                            ComposeNodeConstructors.companion.getClass();
                            ConstructorLambda nearestConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nearestConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, nearestPolicy);
                            ComposerSetters.set(NodeSetters.setCompositionLocalMap, composer, nearestMap);
                            Integer nearestHashValue = nearestHash;
                            ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, nearestHashValue);
                            ComposerSetters.apply(composer, NodeSetters.onAttach);
                            ComposerSetters.set(NodeSetters.setModifier, composer, nearestMaterialized);
                            Object[] titleArgs = {definition.title};
                            int target = definition.target;
                            String almostThere = ConfigKt.stringResourceArgs(R.string.achievements_almost_there, titleArgs, composer);
                            ProvidableLocal nearestTypographyLocal = TypographyLocals.localTypography;
                            TextLib.text(almostThere, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((Typography) composer.consume(nearestTypographyLocal)).bodyMedium, composer, 0, 24960, 110590);
                            // The progress value is animated under the label teaserProgress. The
                            // indicator reads it through a ProgressLambda that is remembered per
                            // animated state object.
                            StateValue animatedProgress = StateFactory.animateFloat(nearest.getProgress(), null,
                                    "teaserProgress", composer, 3072, 22);
                            boolean progressChanged = composer.changed(animatedProgress);
                            Object progressProvider = composer.rememberedValue();
                            if (progressChanged || progressProvider == empty) {
                                progressProvider = new ProgressLambda(animatedProgress, 2);
                                composer.updateRememberedValue(progressProvider);
                            }
                            ProgressIndicators.linear((Callback) progressProvider, ModifierDefaults.fillMaxWidth(companion, 1.0F), 0L,
                                    0L, 0, 0.0F, null, composer, 48);
                            int current = nearest.current;
                            // current is clamped to target for display, e.g. 12 of 10 shows 10 and
                            // 10, while 7 of 10 shows 7 and 10.
                            String nearestProgress = ConfigKt.stringResourceArgs(R.string.achievements_progress,
                                    new Object[]{current > target ? target : current, target}, composer);
                            TextStyle nearestProgressStyle = ((Typography) composer.consume(nearestTypographyLocal)).labelSmall;
                            TextLib.text(nearestProgress, null,
                                    ((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, nearestProgressStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(true);
                        }
                        composer.endReplaceableGroup(false);
                        HorizontalBias end = ColumnScopeKt.end;
                        // The button is aligned to the end of the column through
                        // ButtonStyleLambda, and its label is the shared viewAllContent.
                        ButtonsKt.textButton(onViewAll, new ButtonStyleLambda(end), false, null, null, null, Equality.viewAllContent,
                                composer, 805306368, 508);
                        // Closes the card's outer column node.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Section list: a ListBuilder kept in one remembered slot is emptied and
                    // refilled by buildSections on every run, then added to the composition with
                    // the captured SectionBuilder.
                    Callback2 buildSections = (Callback2) captureF;
                    SectionBuilder section = (SectionBuilder) captureG;
                    ScreenScope scope = (ScreenScope) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        Object builderValue = composer.rememberedValue();
                        // Created only on the first composition; later passes reuse the same
                        // builder object.
                        if (builderValue == empty) {
                            builderValue = new ListBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        ListBuilder builder = (ListBuilder) builderValue;
                        // The builder survives recompositions, so clearing it before buildSections
                        // runs keeps items from the previous pass from being repeated.
                        builder.items.clear();
                        buildSections.invoke(builder);
                        // addItem is called only after the builder has been refilled.
                        builder.addItem(section, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Header cell for one CSV column. The captured index picks a header name from
                    // the list, falling back to a numbered label for a blank name and to an em
                    // dash when no name is available.
                    Number columnIndex = (Integer) captureF;
                    List headers = (List) captureG;
                    TableScope scope = (TableScope) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        String label;
                        // A null index and an out-of-range index both end with label null. Each
                        // path emits its own keyed group, so the nested branches stay
                        // distinguishable.
                        if (columnIndex == null) {
                            composer.startReplaceableGroup(-98899725);
                            composer.endReplaceableGroup(false);
                            label = null;
                        } else {
                            composer.startReplaceableGroup(-98899724);
                            // The index is unboxed once and reused for the lookup and for the
                            // 1-based fallback label.
                            int index = columnIndex.intValue();
                            // getOrNull returns null instead of throwing for an index outside the
                            // list, e.g. index 5 of a 3-element list.
                            label = (String) ListOps.getOrNull(index, headers);
                            if (label == null) {
                                composer.startReplaceableGroup(-724965539);
                                composer.endReplaceableGroup(false);
                                label = null;
                            } else {
                                composer.startReplaceableGroup(-724965538);
                                if (StringUtils.isBlank(label)) {
                                    // Blank names are numbered from 1, so index 0 fills
                                    // csv_column_n with 1.
                                    label = ConfigKt.stringResourceArgs(R.string.csv_column_n, new Object[]{index + 1}, composer);
                                }
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                        }
                        // An em dash is shown for a missing label; a blank name never reaches this
                        // point, because it was replaced above.
                        TextLib.text(label == null ? "\u2014" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Calendar view switcher: two segments, month then week. Each segment is
                    // selected when its view equals selectedView, and a click calls onSelect with
                    // its view through a LambdaCapture.
                    CalendarView selectedView = (CalendarView) captureF;
                    Callback2 onSelect = (Callback2) captureG;
                    SegmentScope scope = (SegmentScope) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // The same scope-bit fill as in case 0; the recorded bits are later forwarded
                    // to each segment as flags & 0xe.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        // A fixed list of pairs of view and label resource; its order sets the
                        // segment order and which segment gets the start or end shape.
                        CaptureResult[] options = new CaptureResult[2];
                        Integer monthLabel = R.string.cal_view_month;
                        options[0] = new CaptureResult(CalendarView.MONTH, monthLabel);
                        Integer weekLabel = R.string.cal_view_week;
                        options[1] = new CaptureResult(CalendarView.WEEK, weekLabel);
                        List optionList = ListUtil.listOf(options);
                        Iterator iterator = optionList.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position goes negative only if the count wraps past
                            // Integer.MAX_VALUE, in which case throwIndexOverflow is called.
                            if (position < 0) {
                                ListUtil.throwIndexOverflow();
                                throw null;
                            }
                            CaptureResult option = (CaptureResult) next;
                            CalendarView view = (CalendarView) option.first;
                            int labelRes = ((Number) option.second).intValue();
                            boolean selected = selectedView == view;
                            // Keyed by onSelect and by the view's ordinal, so the month and week
                            // segments each keep their own click lambda.
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInt(view.ordinal());
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new LambdaCapture(24, onSelect, view);
                                composer.updateRememberedValue(selectAction);
                            }
                            Callback onClick = (Callback) selectAction;
                            ShapeConstants shapeConstants = ShapeConstants.INSTANCE;
                            int size = optionList.size();
                            // The base shape is looked up by segmentShapeKey and cast to
                            // CornerShapeImpl, so that the start and end variants can be derived
                            // from it; a different Shape type throws ClassCastException.
                            Shape baseShape = ShapeProviders.shapeFor(Constants.segmentShapeKey, composer);
                            baseShape.getClass();
                            CornerShapeImpl cornerShape = (CornerShapeImpl) baseShape;
                            // The default shape, kept as it is when the list has exactly one
                            // option.
                            Shape shape = cornerShape;
                            // First and last segments get rounded outer corners, the middle ones none.
                            if (size != 1) {
                                // With two options, position 0 matches the first test, and
                                // position 1 matches --size, which lowers size from 2 to 1. size
                                // is re-read from the list on the next iteration, so the decrement
                                // never carries over.
                                shape = position == 0 ? ShapeProviders.startShape(cornerShape)
                                        : position == --size ? ShapeProviders.endShape(cornerShape) : ShapeTokens.RECTANGLE;
                            }
                            // flags & 0xe passes only the scope bits recorded above on to the
                            // segment.
                            CursorColumns.segment(scope, selected, onClick, shape, null, false, null, null, null, null,
                                    ComposableLambdas.rememberLambda(-1427292230, new RenderLabelLambda(labelRes, 5), composer),
                                    composer, flags & 0xe);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Titled card: a column with padding 16 and spacing 12, the title in
                    // titleMedium with the primary color, then the captured content rendered
                    // through NodeUpdates.renderContent.
                    String title = (String) captureF;
                    ComposableLambdaHolder content = (ComposableLambdaHolder) captureG;
                    ScreenScope scope = (ScreenScope) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 cardModifier = GalleryScreensKt.paddingAll(companion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorReporter(1)),
                                ColumnScopeKt.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ListUtil.materializeModifier(composer, cardModifier);
                        ComposeNodeConstructors.companion.getClass();
                        ConstructorLambda constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        ComposerSetters.apply(composer, NodeSetters.onAttach);
                        ComposerSetters.set(NodeSetters.setModifier, composer, materialized);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium;
                        TextLib.text(title, null, ((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        NodeUpdates.renderContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Renders the captured content with a single action: a StateLambda over state
                    // that is stored when the slot is empty and not rebuilt afterwards, since no
                    // changed check guards it.
                    ComposableLambdaHolder content = (ComposableLambdaHolder) captureF;
                    ActionRef state = (ActionRef) captureG;
                    ScreenScope scope = (ScreenScope) first;
                    Composer2 composer = (Composer2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when flags & 0x11 equals 16, the same test
                    // the other cases use.
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16 ? true : fallbackFlag)) {
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateLambda(15, state);
                            composer.updateRememberedValue(action);
                        }
                        // content renders with the remembered action as its callback.
                        content.render((Callback) action, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 8 to 11 delegate to the private methods above with the three arguments
            // unchanged; only case 10 returns a value other than Unit.
            case 8:
                return renderSearchInclude(first, second, third);
            case 9:
                return renderSearchNotes(first, second, third);
            case 10:
                return computeSnapOffset(first, second, third);
            case 11:
                return applyTypefaceSpan(first, second, third);
            default:
                {
                    // Every caseIndex outside 0 to 11 lands here and builds a pointer-input
                    // modifier instead of emitting content. It remembers a coroutine scope and a
                    // mutable pending state that starts as null, and keeps the newest callback
                    // through rememberUpdatedState. It also registers a disposable effect keyed on
                    // the target and returns pointerInput with the target and the handler on the
                    // base modifier.
                    GestureCallback callback = (GestureCallback) captureF;
                    PointerTarget target = (PointerTarget) captureG;
                    Modifier2 modifier = (Modifier2) first;
                    Composer2 composer = (Composer2) second;
                    ((Integer) third).getClass();
                    // The whole body sits in one replaceable group, closed just before returning,
                    // so the remembered slots below are read in a fixed order inside it.
                    composer.startReplaceableGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // Created only the first time and reused afterwards; the pointer handler
                        // captures this scope.
                        scopeValue = Equality.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // pending starts as null. The effect and the pointer handler both capture
                        // this same state object, which is how they share it.
                        stateValue = MutableStateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    ActionRef pending = (ActionRef) stateValue;
                    // The returned state holds the latest callback, and the handler captures that
                    // state.
                    ActionRef latestCallback = MutableStateFactory.rememberUpdatedState(callback, composer);
                    boolean targetChanged = composer.changed(target);
                    Object effect = composer.rememberedValue();
                    // The effect lambda is rebuilt when the target changes, and disposableEffect
                    // is keyed on the target as well.
                    if (targetChanged || effect == empty) {
                        effect = new ComposedLambda(11, pending, target);
                        composer.updateRememberedValue(effect);
                    }
                    Equality.disposableEffect(target, (Callback2) effect, composer);
                    // The handler is rebuilt when the coroutine scope instance, the target or the
                    // callback state changes; pointerInput also receives the target as its key.
                    boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(target)
                            | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new PointerHandler(1, pending, coroutineScope, target, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    Modifier2 result = PointerModifiers.pointerInput(companion, target, (PointerInputEventHandler) handler);
                    composer.endReplaceableGroup(false);
                    // Returns the modifier rather than Unit, so callers of this case must treat
                    // the result as a Modifier2.
                    return result;
                }
        }
    }
}
