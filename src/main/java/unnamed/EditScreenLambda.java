/*
 * Holds one of eleven UI bodies for a composer-driven screen layer: kinds 0 to 9, plus a default
 * that kind 10 reaches. Each call to invoke, with a composer and an Integer of changed flags, runs
 * the body that kind selects. Constructors store captured values in five untyped slots, and each
 * switch case casts those slots back to the types it needs, so a constructor and the case its kind
 * selects must agree on which slot holds what. Kinds 3, 5, 6 and 9 forward to another renderer
 * with fixed flags. The other kinds lay out nodes directly, using the start, create-or-use, set,
 * end node sequence, remembered callbacks guarded by change checks, and replace groups around
 * conditional or looped content.
 */
package unnamed;

import android.net.Uri;

import app.tryst.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable lambda whose body is picked by kind; the five slots hold that body's captured values.
public final class EditScreenLambda implements Task {
    /**
     * Chooses the invoke branch. Values 0 to 9 have their own case; every other value, including
     * the 10 set by the List/Object constructor, runs the default column body. It is fixed at
     * construction, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * Captured value slots. Their meaning depends on kind, and constructors map arguments to them
     * differently: kind 1 puts its Navigator in state, while kind 2 puts its TimeTarget in
     * callback and an ActionRef in state. Read the matching switch case before moving a value from
     * one slot to another.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final Object state;

    /**
     * Kind 9 stores the arguments for the tag list that case 9 forwards; the trailing int is not
     * stored.
     */
    public EditScreenLambda(List list, Set set, Callback2 action, Callback2 action2, Modifier2 modifier, int unused) {
        kind = 9;
        primary = list;
        state = set;
        callback = action;
        tertiary = action2;
        secondary = modifier;
    }

    /**
     * Kind 1 is the scaffold body. The Navigator goes to state and the second Callback to
     * callback, and case 1 reads them back from those positions.
     */
    public EditScreenLambda(DateSource p, Callback s, Navigator n, TimeTarget l, Callback s1) {
        kind = 1;
        primary = p;
        secondary = s;
        state = n;
        tertiary = l;
        callback = s1;
    }

    /**
     * Kind 2 is the item-list row. The two Callbacks become the footer's first and second actions,
     * and the ActionRef becomes the shared selection handed to every SelectLambda in that case.
     */
    public EditScreenLambda(DateSource p, Callback s, Callback s1, TimeTarget l, ActionRef ar) {
        kind = 2;
        primary = p;
        secondary = s;
        tertiary = s1;
        callback = l;
        state = ar;
    }

    /**
     * Kind 6 stores the second callback argument in primary and the first in secondary. Case 6
     * swaps them back when forwarding to ScreenContent.render, so the render call receives them in
     * this constructor's parameter order.
     */
    public EditScreenLambda(Callback s, Callback primaryCb, Callback2 q, ScreenState n1, ScreenConfig config, int unused) {
        kind = 6;
        secondary = s;
        primary = primaryCb;
        callback = q;
        state = n1;
        tertiary = config;
    }

    /**
     * Kind 10 has no case of its own, so it renders the default bounded column. The q argument
     * goes to tertiary and is handed unchanged, as an Object, to ListContentLambda.
     */
    public EditScreenLambda(List snapshotList, Object q, Callback2 q1, ActionRef ar, Callback2 s) {
        kind = 10;
        primary = snapshotList;
        tertiary = q;
        callback = q1;
        state = ar;
        secondary = s;
    }

    /**
     * Kind 4 keeps the ActionRef in state, which invoke reads as a Boolean that switches between
     * the search field and the plain title. The query value holds the field's current String.
     */
    public EditScreenLambda(ProfileViewModel vm, FocusHandle searchFocus, KeyboardHandle keyboard, ActionRef ar, final StateValue query) {
        kind = 4;
        primary = vm;
        tertiary = searchFocus;
        secondary = keyboard;
        state = ar;
        callback = query;
    }

    /**
     * Generic form for kinds without a dedicated constructor. The caller supplies kindValue and
     * must pass values whose runtime types satisfy that case's casts, otherwise invoke fails with
     * ClassCastException. The int before kindValue is not stored.
     */
    public EditScreenLambda(Object composableLambdaInstance, final Serializable navigationAction, Object screen,
                            final kotlin.Function footer, Object themeId, int unused, int kindValue) {
        kind = kindValue;
        primary = composableLambdaInstance;
        state = navigationAction;
        tertiary = screen;
        secondary = footer;
        callback = themeId;
    }

    /**
     * Second generic form. Here state gets the second argument and secondary gets the Callback;
     * cases 7 and 8 both read a Callback from secondary. The caller again chooses the kind.
     */
    public EditScreenLambda(Object primaryActivating, Object iconRadius, ComposableFunction fillColor, Object primaryActivationBarrier, Callback s, int kindValue) {
        kind = kindValue;
        primary = primaryActivating;
        state = iconRadius;
        tertiary = fillColor;
        callback = primaryActivationBarrier;
        secondary = s;
    }

    /**
     * Kind 0 is the image edit screen. stateRef holds the current ImageCrop, aspectRef holds the
     * chosen ratio as a Float (null for free), closeAction backs the close button and applyAction
     * backs the apply button.
     */
    public EditScreenLambda(ImageResource image, ActionRef stateRef, ActionRef aspectRef, Callback closeAction, Callback2 applyAction) {
        kind = 0;
        primary = image;
        state = stateRef;
        tertiary = aspectRef;
        secondary = closeAction;
        callback = applyAction;
    }

    /**
     * Both arguments are cast inside each case: the composer to Composer2 and the changed flags to
     * Integer. The fields are copied into locals first, so each case reads them by position
     * without further field access.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when no value is stored yet. Every remember block
        // compares against it by identity before building its object.
        Empty empty = ComposerConstants.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Object tertiary = this.tertiary;
        kotlin.Unit marker = SuspendMarker.INSTANCE;
        Object secondary = this.secondary;
        Object state = this.state;
        Object callback = this.callback;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ImageResource pending = (ImageResource) primary;
                ActionRef stateRef = (ActionRef) state;
                ActionRef tertiaryRef = (ActionRef) tertiary;
                Callback secondaryCb = (Callback) secondary;
                Callback2 callbackFn = (Callback2) callback;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                // Skip check shared by the cases that lay out nodes themselves. It passes the low
                // bit, and whether the low two bits differ from 2, to shouldExecute. For example,
                // flags 2 passes (0, false) and flags 3 passes (1, true). A false result leads to
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillMaxSize = Sizing.fillMaxSize;
                    long baseColor = Colors.base;
                    OutlineShape shape = AppUiHelpers.rectangleShape;
                    // Root box: full size, filled with the base color in the shared rectangle
                    // shape. The top bar and the aspect bar below reuse the same color at half
                    // alpha over it.
                    Modifier2 background = InsightsScreensKt.withBackgroundColor(fillMaxSize, baseColor, shape);
                    BoxAlign topStart = Alignments.topStart;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                    // Folds the 64-bit composite key into an int by XORing the high and low
                    // halves. A key of 0x1_00000002 gives 1 ^ 2 = 3. The result is written to the
                    // node below through setKeyHash.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = NodeModifiers.materialize(composer, background);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Node emission order: startNode, then create a node when inserting or reuse
                    // the existing one otherwise, then write policy, locals, key hash and
                    // modifier. The matching end(true) for this root box comes last, after both
                    // bars have been emitted inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    Updaters.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater applyUpdate = UiNodeOps.applyUpdate;
                    Updaters.update(composer, applyUpdate);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    BoxScopeImpl box = BoxScopeImpl.INSTANCE;
                    // Without an image, a centered loading label replaces the preview. The two
                    // branches use different replace-group keys, so switching between them
                    // replaces that group's content instead of reusing its slots.
                    if (pending == null) {
                        composer.startReplaceGroup(1757105535);
                        String s = ConfigKt.string(R.string.gallery_edit_loading, composer);
                        long mutedColor = Colors.muted;
                        Texts.text(s, box.align(root, Alignments.center), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1757269680);
                        // Reads the current crop from stateRef. The remembered ThemeSelectLambda
                        // captures the image and both refs, and it is rebuilt only when the image
                        // instance changes.
                        ImageCrop value = (ImageCrop) stateRef.getValue();
                        boolean imageChanged = composer.changedInstance(pending);
                        Object remembered = composer.rememberedValue();
                        if (imageChanged || remembered == empty) {
                            remembered = new ThemeSelectLambda(pending, tertiaryRef, stateRef, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        AppUiHelpers.cropPreview(pending, value, (Callback2) remembered, composer, 0);
                        composer.end(false);
                    }
                    // Top bar: full width, pinned top-start in the box, half-alpha background and
                    // 8 padding. Its row spreads the children apart and centers them vertically,
                    // putting close on one side and apply on the other.
                    Modifier2 topBarModifier = GalleryScreensKt.paddingAll(SearchComposablesKt.withPointerStateOne(InsightsScreensKt.withBackgroundColor(box.align(Sizing.fillMaxWidth(root, 1.0F), topStart), Colors.withAlpha(0.5F, baseColor), shape)), 8.0F);
                    VerticalBias centerVertically = Alignments.centerVertically;
                    RowPolicy topBarPolicy = Rows.rowPolicy(Constants.rowSpaceBetween, centerVertically, composer, 54);
                    int topBarKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap topBarLocals = composer.currentLocals();
                    Modifier2 topBarMaterialized = NodeModifiers.materialize(composer, topBarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, topBarPolicy);
                    Updaters.set(setLocals, composer, topBarLocals);
                    // Writes the key hash using the same setter and updater that the root box
                    // applied in two separate steps.
                    ComposeUtil.applyKeyHash(topBarKeyHash, composer, setKeyHash, composer, applyUpdate);
                    Updaters.set(setModifier, composer, topBarMaterialized);
                    // The close button calls secondaryCb directly, with no remembered wrapper
                    // around it.
                    BufferUtils.closeButton(secondaryCb, null, false, null, null, SearchComposablesKt.motionSpecPeak, composer, 1572864, 62);
                    // The apply handler wraps callbackFn together with stateRef and is rebuilt
                    // only when callbackFn changes.
                    boolean callbackChanged = composer.changed(callbackFn);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new TimestampAction(3, callbackFn, stateRef);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback applyAction = (Callback) remembered;
                    // Apply is enabled only while an image is loaded; the close button has no such
                    // condition.
                    boolean enabled = pending != null;
                    CloseUtil.button(applyAction, null, enabled, null, null, null, SearchComposablesKt.motionSpecFade, composer, 805306368, 506);
                    // Closes the top bar row node; the root box stays open for the aspect bar.
                    composer.end(true);
                    // Aspect bar: full width at bottom-center, the same half-alpha background, 12
                    // padding on each axis and chips spaced 8 apart.
                    Modifier2 aspectBarModifier = GalleryScreensKt.paddingSymmetric(SearchComposablesKt.withPointerStateThree(InsightsScreensKt.withBackgroundColor(box.align(Sizing.fillMaxWidth(root, 1.0F), Alignments.bottomCenter), Colors.withAlpha(0.5F, baseColor), shape)), 12.0F, 12.0F);
                    RowPolicy aspectBarPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorReporter(0)), Alignments.top, composer, 6);
                    int aspectBarKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap aspectBarLocals = composer.currentLocals();
                    Modifier2 aspectBarMaterialized = NodeModifiers.materialize(composer, aspectBarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, aspectBarPolicy);
                    Updaters.set(setLocals, composer, aspectBarLocals);
                    ComposeUtil.applyKeyHash(aspectBarKeyHash, composer, setKeyHash, composer, applyUpdate);
                    Updaters.set(setModifier, composer, aspectBarMaterialized);
                    String freeLabel = ConfigKt.string(R.string.gallery_edit_aspect_free, composer);
                    // The free chip is selected when the aspect ref holds null, meaning no fixed
                    // ratio.
                    boolean freeSelected = (Float) tertiaryRef.getValue() == null;
                    Object remembered1 = composer.rememberedValue();
                    ActionRef tertiaryRef2;
                    // The free chip's handler is built on the first pass only, with no change
                    // check. tertiaryRef2 is the same ref under the name the other chips use.
                    if (remembered1 == empty) {
                        remembered1 = new StateLambda(23, tertiaryRef2 = tertiaryRef);
                        composer.updateRememberedValue(remembered1);
                    } else {
                        tertiaryRef2 = tertiaryRef;
                    }
                    AppUiHelpers.aspectChip(freeLabel, freeSelected, (Callback) remembered1, composer, 384);
                    String squareLabel = ConfigKt.string(R.string.gallery_edit_aspect_1x1, composer);
                    // Fixed ratios are width over height as floats: 1.0 for 1x1, 1.3333334 for 4/3
                    // and 1.7777778 for 16/9. A chip shows as selected when its ratio equals the
                    // stored Float.
                    boolean squareSelected = Equality.floatEquals((Float) tertiaryRef2.getValue(), 1.0F);
                    boolean squareChanged = composer.changedInstance(pending);
                    Object remembered2 = composer.rememberedValue();
                    if (squareChanged || remembered2 == empty) {
                        // SpecB indexes 0, 1 and 2 pair with the 1x1, 4x3 and 16x9 chips. Each
                        // handler is rebuilt when the image instance changes.
                        remembered2 = new SpecB(pending, tertiaryRef2, stateRef, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    AppUiHelpers.aspectChip(squareLabel, squareSelected, (Callback) remembered2, composer, 0);
                    String standardLabel = ConfigKt.string(R.string.gallery_edit_aspect_4x3, composer);
                    boolean standardSelected = Equality.floatEquals((Float) tertiaryRef2.getValue(), 1.3333334F);
                    boolean standardChanged = composer.changedInstance(pending);
                    Object remembered3 = composer.rememberedValue();
                    if (standardChanged || remembered3 == empty) {
                        remembered3 = new SpecB(pending, tertiaryRef2, stateRef, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    AppUiHelpers.aspectChip(standardLabel, standardSelected, (Callback) remembered3, composer, 0);
                    String wideLabel = ConfigKt.string(R.string.gallery_edit_aspect_16x9, composer);
                    boolean wideSelected = Equality.floatEquals((Float) tertiaryRef2.getValue(), 1.7777778F);
                    boolean wideChanged = composer.changedInstance(pending);
                    Object remembered4 = composer.rememberedValue();
                    if (wideChanged || remembered4 == empty) {
                        remembered4 = new SpecB(pending, tertiaryRef2, stateRef, 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    AppUiHelpers.aspectChip(wideLabel, wideSelected, (Callback) remembered4, composer, 0);
                    // The first end(true) closes the aspect bar row and the second closes the root
                    // box. Together with the top bar's end, these match the three startNode calls
                    // in this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When the skip check fails, the composer jumps past this group and nothing in
                    // the case is read or emitted.
                    composer.skipToGroupEnd();
                }
                return marker;
            }
            case 1: {
                DateSource source = (DateSource) primary;
                Callback secondaryCb = (Callback) secondary;
                Navigator navigator = (Navigator) state;
                TimeTarget target = (TimeTarget) tertiary;
                Callback callbackCb = (Callback) callback;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Scaffold with three slot lambdas, each built by Lambdas.composableLambda
                    // under a fixed key: a title from the date source, an action from secondaryCb,
                    // and a body holding the navigator, target and callback. The trailing 3462 and
                    // 242 are passed through as given.
                    Scaffolds.scaffold(Lambdas.composableLambda(1456807123, new TitleLambda(10, source), composer),
                            null,
                            Lambdas.composableLambda(-1213940335, new ActionLambda(9, secondaryCb), composer),
                            Lambdas.composableLambda(420688200, new ScreenLambda(navigator, target, callbackCb, 4), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return marker;
            }
            case 2: {
                DateSource source = (DateSource) primary;
                Callback onFirst = (Callback) secondary;
                Callback onSecond = (Callback) tertiary;
                TimeTarget target = (TimeTarget) callback;
                ActionRef selection = (ActionRef) state;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full-width row made draggable through the current swipe state. The default
                    // case makes the same call with true instead of false.
                    Modifier2 modifier = InsightsScreensKt.orientedDraggable(Sizing.fillMaxWidth(root, 1.0F),
                            InsightsScreensKt.currentSwipeState(composer), false);
                    RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorReporter(1)), Alignments.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = NodeModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeOps.setPolicy, composer, rowPolicy);
                    Updaters.set(UiNodeOps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updaters.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                    Updaters.update(composer, UiNodeOps.applyUpdate);
                    Updaters.set(UiNodeOps.setModifier, composer, materialized);
                    // Each loop runs inside its own replace group, so a change in the number of
                    // items only reshapes that group. Every item makes three remember calls in a
                    // fixed order (job, select, action), and the stored values depend on that
                    // order staying the same.
                    composer.startReplaceGroup(-2050241119);
                    for (MediaEntry entry : (List<MediaEntry>) source.items) {
                        String label = entry.name;
                        // Rebuilt when the target instance or the entry changes. Entries are
                        // checked with changed, while attachments below use changedInstance.
                        boolean jobChanged = composer.changedInstance(target) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (jobChanged || remembered == empty) {
                            remembered = new MediaEntryJob(target, entry, null, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback2 job = (Callback2) remembered;
                        boolean selectChanged = composer.changed(entry) | composer.changedInstance(target);
                        Object remembered1 = composer.rememberedValue();
                        if (selectChanged || remembered1 == empty) {
                            // SelectLambda uses kind 8 for media entries and kind 9 for
                            // attachments; both capture the same shared selection ref.
                            remembered1 = new SelectLambda(entry, target, selection, 8);
                            composer.updateRememberedValue(remembered1);
                        }
                        Callback onSelect = (Callback) remembered1;
                        boolean actionChanged = composer.changedInstance(target) | composer.changed(entry);
                        Object remembered2 = composer.rememberedValue();
                        if (actionChanged || remembered2 == empty) {
                            remembered2 = new MediaEntryAction(target, entry, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        BufferUtils.itemRow(label, job, onSelect, (Callback) remembered2, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-2050225400);
                    // Attachments are listed after all media entries and are labelled by their Uri
                    // rather than a name.
                    for (Attachment attachment : (List<Attachment>) source.attachments) {
                        Uri uri = attachment.uri;
                        boolean jobChanged = composer.changedInstance(target) | composer.changedInstance(attachment);
                        Object remembered1 = composer.rememberedValue();
                        if (jobChanged || remembered1 == empty) {
                            remembered1 = new AttachmentJob(target, attachment, null, 0);
                            composer.updateRememberedValue(remembered1);
                        }
                        Callback2 job = (Callback2) remembered1;
                        boolean selectChanged = composer.changedInstance(attachment) | composer.changedInstance(target);
                        Object remembered2 = composer.rememberedValue();
                        if (selectChanged || remembered2 == empty) {
                            remembered2 = new SelectLambda(attachment, target, selection, 9);
                            composer.updateRememberedValue(remembered2);
                        }
                        Callback onSelect = (Callback) remembered2;
                        boolean actionChanged = composer.changedInstance(target) | composer.changedInstance(attachment);
                        Object remembered3 = composer.rememberedValue();
                        if (actionChanged || remembered3 == empty) {
                            remembered3 = new PairLambda(15, target, attachment);
                            composer.updateRememberedValue(remembered3);
                        }
                        BufferUtils.itemRow(uri, job, onSelect, (Callback) remembered3, composer, 0);
                    }
                    composer.end(false);
                    // Footer: CallbackWrapper kinds 0 and 1 wrap the first and second footer
                    // callbacks, and each is rebuilt only when its own callback changes.
                    boolean firstChanged = composer.changed(onFirst);
                    Object remembered = composer.rememberedValue();
                    if (firstChanged || remembered == empty) {
                        remembered = new CallbackWrapper(0, onFirst);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback firstAction = (Callback) remembered;
                    boolean secondChanged = composer.changed(onSecond);
                    Object remembered1 = composer.rememberedValue();
                    if (secondChanged || remembered1 == empty) {
                        remembered1 = new CallbackWrapper(1, onSecond);
                        composer.updateRememberedValue(remembered1);
                    }
                    BufferUtils.footerButtons(firstAction, (Callback) remembered1, composer, 0);
                    // Closes the row node opened above, after both loops and the footer.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return marker;
            }
            case 3: {
                // Case 3 forwards to Constants.renderFilters. The incoming flags Integer is
                // unboxed and its value dropped, so a non-Integer argument still fails;
                // updateChangedFlags(1) supplies the flags passed on.
                List list = (List) primary;
                FilterState filterState = (FilterState) state;
                ComposableFunction content = (ComposableFunction) tertiary;
                Task task = (Task) secondary;
                FilterOptions options = (FilterOptions) callback;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                Constants.renderFilters(list, filterState, content, task, options, composer, ComposeHelpers.updateChangedFlags(1));
                return marker;
            }
            case 4: {
                ProfileViewModel viewModel = (ProfileViewModel) primary;
                FocusHandle searchFocus = (FocusHandle) tertiary;
                KeyboardHandle keyboard = (KeyboardHandle) secondary;
                // This assignment compiles only if ActionRef is a StateValue. Its Boolean value
                // picks between the search field and the title.
                StateValue searchActive = (ActionRef) state;
                StateValue query = (StateValue) callback;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (((Boolean) searchActive.getValue()).booleanValue()) {
                        composer.startReplaceGroup(287096374);
                        String value = (String) query.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // Method reference to ProfileViewModel.setQuery(String), used as the
                            // text field's change handler. It is rebuilt when the view model
                            // instance changes, so edits reach the current model.
                            remembered = new MethodRef(1, viewModel, ProfileViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        ReferenceFunction setQueryRef = (ReferenceFunction) remembered;
                        Modifier2 modifier = SearchComposablesKt.withFocus(Sizing.fillMaxWidth(root, 1.0F), searchFocus);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(3, 119);
                        // The keyboard's done action is remembered per keyboard handle and then
                        // placed in the keyboard actions config.
                        boolean keyboardChanged = composer.changed(keyboard);
                        Object remembered1 = composer.rememberedValue();
                        if (keyboardChanged || remembered1 == empty) {
                            remembered1 = new DoneAction(19, keyboard);
                            composer.updateRememberedValue(remembered1);
                        }
                        Callback2 onDone = (Callback2) remembered1;
                        KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(null, onDone, 47);
                        // Four of the color arguments are Colors.clear and two are 0.
                        long clearColor = Colors.clear;
                        FieldColors fieldColors = BoxScopeImpl.fieldColors(clearColor, clearColor, 0L, clearColor, clearColor, 0L, composer, 2147477455);
                        // Text field showing query's value. Typing goes through setQuery; query
                        // itself is not written here.
                        Updaters.textField(value, (Callback2) setQueryRef, modifier, false, null, GalleryScreensKt.composableSlot5, null, keyboardConfig, keyboardActions, true, 0, 0, null, fieldColors, composer, 12582912);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(288146096);
                        // With search inactive, the title shows the photos navigation string.
                        Texts.text(ConfigKt.string(R.string.nav_photos, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return marker;
            }
            case 5: {
                Insights insights = (Insights) primary;
                // Case 5 forwards to OverviewSection. state must be an ArrayList at runtime, not
                // just any List, or the cast fails.
                ArrayList list = (ArrayList) state;
                Set set = (Set) tertiary;
                ComposableFunction content = (ComposableFunction) secondary;
                ContentFunction task = (ContentFunction) callback;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                InsightsScreensKt.OverviewSection(insights, list, set, content, task, composer, ComposeHelpers.updateChangedFlags(1));
                return marker;
            }
            case 6: {
                Callback first = (Callback) secondary;
                Callback second = (Callback) primary;
                Callback2 action = (Callback2) callback;
                ScreenState screenState = (ScreenState) state;
                ScreenConfig config = (ScreenConfig) tertiary;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenContent.render(first, second, action, screenState, config, composer, ComposeHelpers.updateChangedFlags(1));
                return marker;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) primary;
                ActionRef ref = (ActionRef) state;
                ComposableLambdaHolder content = (ComposableLambdaHolder) tertiary;
                OverlayHost overlay = (OverlayHost) callback;
                Callback onDismiss = (Callback) secondary;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The size-callback handler is built once, on the first pass. The ref is cast
                    // to MutableStateFlow here, so the stored ActionRef must be one at runtime.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleLambda(12, (MutableStateFlow) ref);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 sized = AppUiHelpers.withSizeCallback(modifier, (Callback2) remembered);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = NodeModifiers.materialize(composer, sized);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeOps.setPolicy, composer, boxPolicy);
                    Updaters.set(UiNodeOps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updaters.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                    Updaters.update(composer, UiNodeOps.applyUpdate);
                    Updaters.set(UiNodeOps.setModifier, composer, materialized);
                    // Content is emitted before the overlay inside the same box, so the overlay,
                    // rendered with onDismiss, comes later in child order.
                    content.show(composer, 0);
                    overlay.render(onDismiss, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return marker;
            }
            case 8: {
                // Case 8 is a padded details column. list is passed to buildHighlightedText
                // together with the palette's primary color for both the note and the section
                // values, and collection feeds the chip row.
                Sections sections = (Sections) primary;
                Collection collection = (List) state;
                ComposableFunction content = (ComposableFunction) tertiary;
                List list = (List) callback;
                Callback onClose = (Callback) secondary;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                // Despite the variable's name, this is the top alignment; it is used as the
                // vertical alignment of the section rows and the footer row.
                VerticalBias horizontal = Alignments.top;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier = GalleryScreensKt.paddingAll(root, 14.0F);
                    Padding columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ErrorReporter(1)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = NodeModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeOps.setPolicy, composer, columnPolicy);
                    Updaters.set(UiNodeOps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updaters.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                    Updaters.update(composer, UiNodeOps.applyUpdate);
                    Updaters.set(UiNodeOps.setModifier, composer, materialized);
                    SectionType noteType = SectionType.NOTE;
                    // The note is the first string of the NOTE section. It is null when that
                    // section is absent or when firstOrNull finds nothing. Notes are rendered only
                    // here, never in the section loop.
                    List notes = sections.get(noteType);
                    String note;
                    if (notes != null) {
                        note = (String) ListUtils.firstOrNull(notes);
                    } else {
                        note = null;
                    }
                    // Both branches open a replace group, with keys differing by one, so the
                    // single end(false) below always has a group to close, even when no note is
                    // shown.
                    if (note == null) {
                        composer.startReplaceGroup(676563072);
                    } else {
                        composer.startReplaceGroup(676563073);
                        Texts.richText(SearchComposablesKt.buildHighlightedText(note, list, ((Palette) composer.consume(Palettes.LOCAL)).primary, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((TypeScale) composer.consume(TypeScales.LOCAL)).body, composer, 0, 262142);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1961499888);
                    // Section rows follow the entry set's iteration order. NOTE is shown above the
                    // loop and PARTNER is never shown.
                    for (Map.Entry entry : (Iterable<Map.Entry>) (SectionEntries) sections.entrySet()) {
                        SectionType key = (SectionType) entry.getKey();
                        List value = (List) entry.getValue();
                        if (key != noteType && key != SectionType.PARTNER) {
                            Modifier2 rowModifier = Sizing.fillMaxWidth(root, 1.0F);
                            RowPolicy rowPolicy = Rows.rowPolicy(Constants.rowStart, horizontal, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compositeKey);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = NodeModifiers.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor rowConstructor = UiNodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(UiNodeOps.setPolicy, composer, rowPolicy);
                            Updaters.set(UiNodeOps.setLocals, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            Updaters.set(UiNodeOps.setKeyHash, composer, rowKeyHashValue);
                            Updaters.update(composer, UiNodeOps.applyUpdate);
                            Updaters.set(UiNodeOps.setModifier, composer, rowMaterialized);
                            String title = key.title;
                            LocalKey typeKey = TypeScales.LOCAL;
                            FontSpec labelStyle = ((TypeScale) composer.consume(typeKey)).label;
                            LocalKey paletteKey = Palettes.LOCAL;
                            long titleColor = ((Palette) composer.consume(paletteKey)).secondaryText;
                            // The weights 0.32 and 0.68 sum to 1, so on a row 300 wide the title
                            // gets 96 and the values get 204. A weight must stay above zero,
                            // otherwise Checks.fail is reached.
                            float titleWeight = 0.32F;
                            if (!(0.32F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            Texts.text(title, new WeightModifier(titleWeight = 0.32F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                            // Values are joined with ", ", so ["a", "b"] shows as "a, b", and the
                            // result is highlighted the same way as the note.
                            Controller valueText = SearchComposablesKt.buildHighlightedText(ListUtils.joinToString(value, ", ", null, null, null, 62), list, ((Palette) composer.consume(paletteKey)).primary, composer);
                            FontSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).body;
                            float valueWeight = 0.68F;
                            if (!(0.68F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            Texts.richText(valueText, new WeightModifier(valueWeight = 0.68F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 262140);
                            composer.end(true);
                        }
                    }
                    composer.end(false);
                    // The chip flow row appears only when collection has items. The empty branch
                    // still opens a group so that the shared end(false) stays balanced.
                    if (!collection.isEmpty()) {
                        composer.startReplaceGroup(677762680);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ErrorReporter(1));
                        boolean chipsChanged = composer.changedInstance(collection) | composer.changedInstance(content);
                        Object remembered = composer.rememberedValue();
                        if (chipsChanged || remembered == empty) {
                            // ChipListLambda kind 4 is rebuilt when either the collection instance
                            // or the content instance changes.
                            remembered = new ChipListLambda(4, collection, content);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.flowRow(null, null, null, spacing, null, null, false, null, (Callback2) remembered, composer, 24576, 495);
                    } else {
                        composer.startReplaceGroup(659221952);
                    }
                    composer.end(false);
                    Modifier2 footerModifier = Sizing.fillMaxWidth(root, 1.0F);
                    // The footer row aligns its close button to the end; onClose is passed
                    // straight through without a remembered wrapper.
                    RowPolicy footerPolicy = Rows.rowPolicy(Constants.rowEnd, horizontal, composer, 6);
                    int footerKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap footerLocals = composer.currentLocals();
                    Modifier2 footerMaterialized = NodeModifiers.materialize(composer, footerModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor footerConstructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeOps.setPolicy, composer, footerPolicy);
                    Updaters.set(UiNodeOps.setLocals, composer, footerLocals);
                    Integer footerKeyHashValue = footerKeyHash;
                    Updaters.set(UiNodeOps.setKeyHash, composer, footerKeyHashValue);
                    Updaters.update(composer, UiNodeOps.applyUpdate);
                    Updaters.set(UiNodeOps.setModifier, composer, footerMaterialized);
                    CloseUtil.button(onClose, null, false, null, null, null, GalleryScreensKt.composableSlot33, composer, 805306368, 510);
                    composer.end(true);
                    // end(true) twice: first the footer row, then the outer column. Each section
                    // row closed its own node inside the loop.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return marker;
            }
            case 9: {
                List list = (List) primary;
                Set set = (Set) state;
                Callback2 action = (Callback2) callback;
                Callback2 action2 = (Callback2) tertiary;
                Modifier2 modifier = (Modifier2) secondary;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Case 9 forwards to tagList with fixed flags 385 rather than the caller's flags.
                ComposeHelpers.tagList(list, set, action, action2, modifier, composer, ComposeHelpers.updateChangedFlags(385));
                return marker;
            }
            default: {
                List list = (List) primary;
                Callback2 onSelect = (Callback2) callback;
                ActionRef ref = (ActionRef) state;
                Callback2 action2 = (Callback2) secondary;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Default body, reached by kind 10 and by any other kind without a case. It is
                    // a column bounded between 0 and 420 in height, draggable with true as the
                    // third argument, holding a spaced column whose items come from
                    // ListContentLambda.
                    Modifier2 modifier = InsightsScreensKt.orientedDraggable(Sizing.heightIn(root, 0.0F, 420.0F, 1),
                            InsightsScreensKt.currentSwipeState(composer), true);
                    Padding columnPolicy = Columns.columnPolicy(Constants.columnTop, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = NodeModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeOps.setPolicy, composer, columnPolicy);
                    Updaters.set(UiNodeOps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updaters.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                    Updaters.update(composer, UiNodeOps.applyUpdate);
                    Updaters.set(UiNodeOps.setModifier, composer, materialized);
                    // this.tertiary is the same value as the local tertiary and is passed as a
                    // plain Object. The item lambda is created under a fixed key, with 8 spacing
                    // between items.
                    ListLayouts.column(null,
                            new SpacedArrangement(8.0F, true, new ErrorReporter(1)),
                            null, null, 0, 0,
                            Lambdas.composableLambda(220048452, new ListContentLambda(list, this.tertiary, onSelect, ref, action2), composer), composer, 1572912, 61);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return marker;
            }
        }
    }
}
