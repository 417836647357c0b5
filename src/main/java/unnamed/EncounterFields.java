/*
 * Builds the form for editing one stored encounter record: a full-width box holding a
 * width-limited, vertically scrolling column of labeled fields and pickers, each reading its
 * current value from encounterData and writing through callbacks built around encounterEditor.
 * Catalog-backed pickers join a default item list with user-defined entries from the matching
 * state field, prefixing each custom id with "custom:", then mark as selected the items whose id
 * is in the record's matching set. Callbacks are cached in the composer's remembered slots and
 * rebuilt only when the state or editor they capture changes, so the sequence of remember and
 * changed calls must be the same on every pass. Sections shown only for a non-owner, for each
 * ejaculation, for each partner, or when the record asks for an action button sit inside their own
 * replace groups.
 */
package unnamed;

import app.tryst.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds everything the form needs in final fields set once at construction; invoke is the
 * composable body and receives scope, composer and changed flags as untyped arguments that it
 * casts itself.
 */
public final class EncounterFields implements ComposableFunction3 {

    /**
     * When true, the initiator field and the acts-received picker are left out; each check still
     * opens and closes a replace group on both branches, so the slot layout after it stays
     * aligned.
     */
    public final boolean isOwner;
    /**
     * Captured by every custom-entry callback (Lambda1); composer.changed on it decides whether
     * those cached callbacks are rebuilt on a pass.
     */
    public final StateValue encounterState;
    /**
     * Record the form displays; invoke copies it into a local and reads its sets, mood,
     * ejaculation list and count, partner ids and action-button flag from that local.
     */
    public final DateSource encounterData;
    /**
     * Target of every toggle, add and select callback and handed to most field lambdas;
     * composer.changedInstance on it decides whether the callbacks that capture it are rebuilt.
     */
    public final TimeTarget encounterEditor;
    /**
     * whenState and timeState are used only by the When field's lambda.
     */
    public final MutableStateValue whenState;
    public final MutableStateValue timeState;
    /**
     * Holds a List of Partner values, used by the partners field and again to choose which
     * partners get their own orgasm field near the end of the form.
     */
    public final StateValue partnersState;
    /**
     * This and the four state fields after it each hold a List of user-defined entries appended
     * after the defaults of one picker; the list is read with getValue on every pass.
     */
    public final StateValue occasionsState;
    public final StateValue positionsState;
    public final StateValue actsState;
    public final StateValue kinksState;
    /**
     * Toy entries expose entityId and entityLabel rather than the id and label the other catalogs
     * use.
     */
    public final StateValue toysState;
    /**
     * Feeds the ejaculation pickers; the same merged list serves every ejaculation index.
     */
    public final StateValue orgasmsState;
    /**
     * onPhotoAdd and onPhotoClick are passed, together with photosState and the editor, only to
     * the photos field lambda.
     */
    public final Callback onPhotoAdd;
    public final Callback onPhotoClick;
    public final MutableStateValue photosState;
    /**
     * Captured by the action button's callback when that callback is first remembered.
     */
    public final MutableStateValue noteState;

    /**
     * Only stores references; the mutable state arguments are kept under the read-only StateValue
     * type where the field declares it, and nothing is checked for null here.
     */
    public EncounterFields(final boolean isOwner, final MutableStateValue encounterState,
                           final DateSource encounterData, final TimeTarget encounterEditor,
                           final MutableStateValue whenState, final MutableStateValue timeState,
                           final MutableStateValue partnersState, final MutableStateValue occasionsState,
                           final MutableStateValue positionsState, final MutableStateValue actsState,
                           final MutableStateValue kinksState, final MutableStateValue toysState,
                           final MutableStateValue orgasmsState, final Callback onPhotoAdd,
                           final Callback onPhotoClick, final MutableStateValue photosState,
                           final MutableStateValue noteState) {
        this.isOwner = isOwner;
        this.encounterState = encounterState;
        this.encounterData = encounterData;
        this.encounterEditor = encounterEditor;
        this.whenState = whenState;
        this.timeState = timeState;
        this.partnersState = partnersState;
        this.occasionsState = occasionsState;
        this.positionsState = positionsState;
        this.actsState = actsState;
        this.kinksState = kinksState;
        this.toysState = toysState;
        this.orgasmsState = orgasmsState;
        this.onPhotoAdd = onPhotoAdd;
        this.onPhotoClick = onPhotoClick;
        this.photosState = photosState;
        this.noteState = noteState;
    }

    /**
     * Runs one composition pass: it records in the changed bits whether scope changed, then either
     * emits the whole form or, when the composer reports nothing to do, skips to the end of the
     * group; it returns SuspendMarker.INSTANCE on both paths.
     */
    @Override
    public final java.lang.Object invoke(final java.lang.Object scopeArg,
                                         final java.lang.Object composerArg,
                                         final java.lang.Object changedArg) {
        // The count is read before the skip check; it bounds the ejaculation loop, so a count of
        // zero or below shows no ejaculation picker at all.
        final DateSource encounter = this.encounterData;
        final int ejaculationCount = encounter.ejaculationCount;
        final ContentPadding scope = (ContentPadding) scopeArg;
        final Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The bits under mask 6 say whether scope changed; when the caller left both clear, the
        // composer is asked and 4 (changed) or 2 (unchanged) is ORed in. Example: changed=0 with
        // an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18:
        // changed=18 or 22 gives 18 and passes false, while changed=20 gives 16 and passes true.
        // The low bit is passed on separately.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Outer box fills the width, takes its padding from scope and aligns children
            // top-start; key hash, local map and materialized modifier are read before the node
            // starts and set onto it afterwards.
            final Modifier2 boxModifier = ModifierExtensions.withPadding(Paddings.fillWidthElement, scope);
            final Measure boxPolicy = BoxLayouts.boxMeasure(Alignments.topStart, false);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap boxLocals = composer.currentLocalMap();
            final Modifier2 boxMaterialized = ListUtil.materializeModifier(composer, boxModifier);
            ComposeFactories.Constructor.getClass();
            final ComposeFactory factory = ComposeSetters.Constructor;
            // startNode must come first; a new node is created only while the composer is
            // inserting, otherwise the node from the previous pass is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run as policy, locals, key hash, applier, then modifier; the inner column
            // repeats this sequence with the same setter objects, folding the hash and applier
            // steps into setCompositeHash.
            final SetterBlock setPolicy = ComposeSetters.Colors;
            ComposeUtil.set(setPolicy, composer, boxPolicy);
            final SetterBlock setLocals = ComposeSetters.Map;
            ComposeUtil.set(setLocals, composer, boxLocals);
            final SetterBlock setHash = ComposeSetters.Hash;
            final Integer boxHashBoxed = boxHash;
            ComposeUtil.set(setHash, composer, boxHashBoxed);
            final ApplierBlock applier = ComposeSetters.Applier;
            ComposeUtil.runApplier(composer, applier);
            final SetterBlock setModifier = ComposeSetters.Modifier;
            ComposeUtil.set(setModifier, composer, boxMaterialized);
            final EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Built from the inside out: width limited to 0..640, filled to fraction 1.0,
            // centered, padded with 16 and 0, scrolled vertically with a scroll state remembered
            // in the composer, then wrapped in insetPadding.
            final Modifier2 columnModifier = ModifierExtensions.insetPadding(ScrollModifiers.verticalScroll(
                    ModifierExtensions.padding(AlignModifiers.centered(Paddings.fillWidth(
                            Paddings.widthIn(modifierRoot, 0.0f, 640.0f, 1), 1.0f)), 16.0f, 0.0f, 2),
                    ScrollModifiers.rememberScroll(composer), true));
            // Children of the column are start-aligned with 20 units of space between them.
            final ColumnMeasure columnPolicy = Rows.measurePolicy(new SpacedArrangement(20.0f, true, new ErrorReporter(1)),
                    Alignments.start, composer, 6);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap columnLocals = composer.currentLocalMap();
            final Modifier2 columnMaterialized = ListUtil.materializeModifier(composer, columnModifier);
            // Column node is a child of the box node started above and is closed by the first of
            // the two final endGroup(true) calls.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setPolicy, composer, columnPolicy);
            ComposeUtil.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer, applier);
            ComposeUtil.set(setModifier, composer, columnMaterialized);
            // A 4-unit spacer tops the column; a matching 24-unit spacer closes it.
            Spacers.spacer(composer, Paddings.height(modifierRoot, 4.0f));
            // Every labeled field passes its content as a keyed composable lambda; the When field
            // is the only one that receives whenState and timeState.
            ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_field_when, composer),
                    ComposableLambdas.composableLambda(1692763256,
                            new WhenField(this.whenState, encounter, this.timeState, 9), composer),
                    composer, 48);
            // A single editor reference is shared by every field and callback below, so replacing
            // it rebuilds all the callbacks that check changedInstance.
            final TimeTarget editor = this.encounterEditor;
            ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_field_duration, composer),
                    ComposableLambdas.composableLambda(-741107423, new DurationField(encounter, editor, 0), composer),
                    composer, 48);
            final StateValue partners = this.partnersState;
            ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_field_partners, composer),
                    ComposableLambdas.composableLambda(-8931968, new WhenField(editor, partners, encounter, 10), composer),
                    composer, 48);
            // Both branches start a replace group under different keys, and the single endGroup
            // after them closes whichever one was opened.
            final boolean owner = this.isOwner;
            if (!owner) {
                composer.startReplaceGroup(-1386401193);
                ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_field_initiator, composer),
                        ComposableLambdas.composableLambda(-1792022147, new DurationField(encounter, editor, 2), composer),
                        composer, 48);
            } else {
                composer.startReplaceGroup(-1398456132);
            }
            composer.endGroup(false);

            // Setting
            final String settingLabel = ConfigKt.stringResource(R.string.encounter_field_setting, composer);
            final List settingDefaults = Settings.settingOptions;
            // Same state reference is checked again before each later custom-entry callback, each
            // check using its own slot.
            final StateValue state = this.encounterState;
            // composer.changed runs before rememberedValue and both run on every pass, keeping the
            // slot sequence fixed whatever the result.
            final boolean settingStateChanged = composer.changed(state);
            Object settingCustom = composer.rememberedValue();
            // Sentinel returned by rememberedValue for a slot that has never been written; each
            // cached callback is created on the first pass by comparing against it.
            final EmptyType empty = ComposerDefaults.Empty;
            if (settingStateChanged || settingCustom == empty) {
                settingCustom = new Lambda1(state, 8);
                composer.updateRememberedValue(settingCustom);
            }
            final Callback2 settingCustomCallback = (Callback2) settingCustom;
            final SettingsType settingLabeler = SettingTypes.labeler;
            // Setting options come from a fixed default list plus a labeler; unlike the catalog
            // pickers no custom items are merged in here.
            final List settingOptions = ResultUtils.buildOptions(settingDefaults, settingLabeler, settingCustomCallback);
            // The record's set is passed as the selection directly, without matching it against
            // the option list first.
            final Set selectedSettings = encounter.settings;
            Object settingKey = composer.rememberedValue();
            // The key callback captures nothing, so it is built once and reused on every later
            // pass.
            if (settingKey == empty) {
                settingKey = new Lambda2(25);
                composer.updateRememberedValue(settingKey);
            }
            final Callback2 settingKeyCallback = (Callback2) settingKey;
            final boolean settingEditorChanged = composer.changedInstance(editor);
            Object settingToggle = composer.rememberedValue();
            if (settingEditorChanged || settingToggle == empty) {
                settingToggle = new Lambda3(editor, 16);
                composer.updateRememberedValue(settingToggle);
            }
            // Passes null for the add callback; that and the final 64 are how this call differs
            // from the catalog pickers, which pass an add callback and 0.
            SettingsPicker.multiSelect(settingLabel, settingLabeler, settingOptions, selectedSettings, settingKeyCallback,
                    (Callback2) settingToggle, null, composer, 24576, 64);

            // Occasion
            final ArrayList occasionDefaults = OccasionDefaults.defaults;
            final Iterable customOccasions = (List) this.occasionsState.getValue();
            final ArrayList customOccasionItems = new ArrayList<>(IterableOps.sizeOrDefault(customOccasions, 10));
            for (Occasion occasion : (Iterable<Occasion>) customOccasions) {
                // Custom ids get a "custom:" prefix so they are kept apart from default ids; an
                // occasion with id "7" becomes "custom:7".
                customOccasionItems.add(new OccasionItem(ComposeHelpers.concat("custom:", occasion.id), occasion.label));
            }
            // Default items are the first argument to ListOps.plus and the custom items the
            // second, and this same list supplies both the options and the selection below.
            final ArrayList occasions = ListOps.plus(occasionDefaults, customOccasionItems);
            final String occasionLabel = ConfigKt.stringResource(R.string.encounter_field_occasion, composer);
            final boolean occasionStateChanged = composer.changed(state);
            Object occasionCustom = composer.rememberedValue();
            if (occasionStateChanged || occasionCustom == empty) {
                occasionCustom = new Lambda1(state, 9);
                composer.updateRememberedValue(occasionCustom);
            }
            // The merged list is passed both as the item source and in the labeler position.
            final List occasionOptions = ResultUtils.buildOptions(occasions, occasions, (Callback2) occasionCustom);
            final ArrayList selectedOccasionItems = new ArrayList<>();
            final int occasionCount = occasions.size();
            int occasionIndex = 0;
            // Walks the merged list rather than the record's set, so a stored id with no matching
            // item, such as "custom:7" after that custom entry is gone from occasionsState, shows
            // as unselected, and selected items keep list order.
            while (occasionIndex < occasionCount) {
                final Object item = occasions.get(occasionIndex);
                occasionIndex++;
                final OccasionItem occasionItem = (OccasionItem) item;
                if (encounter.occasions.contains(occasionItem.id)) {
                    selectedOccasionItems.add(item);
                }
            }
            // Selected items go into a set before being handed to the picker.
            final Set selectedOccasions = ListOps.toSet(selectedOccasionItems);
            Object occasionKey = composer.rememberedValue();
            if (occasionKey == empty) {
                occasionKey = new Lambda2(26);
                composer.updateRememberedValue(occasionKey);
            }
            final Callback2 occasionKeyCallback = (Callback2) occasionKey;
            // Toggle and add callbacks each check the editor with their own changedInstance call,
            // so each keeps its own slot.
            final boolean occasionToggleChanged = composer.changedInstance(editor);
            Object occasionToggle = composer.rememberedValue();
            if (occasionToggleChanged || occasionToggle == empty) {
                occasionToggle = new Lambda3(editor, 17);
                composer.updateRememberedValue(occasionToggle);
            }
            final Callback2 occasionToggleCallback = (Callback2) occasionToggle;
            final boolean occasionAddChanged = composer.changedInstance(editor);
            Object occasionAdd = composer.rememberedValue();
            if (occasionAddChanged || occasionAdd == empty) {
                occasionAdd = new Lambda3(editor, 3);
                composer.updateRememberedValue(occasionAdd);
            }
            // Here the key, toggle and add callbacks are all supplied; the add callback captures
            // the editor.
            SettingsPicker.multiSelect(occasionLabel, occasions, occasionOptions, selectedOccasions, occasionKeyCallback,
                    occasionToggleCallback, (Callback2) occasionAdd, composer, 24576, 0);

            // Positions
            final ArrayList positionDefaults = PositionDefaults.defaults;
            // Positions follow the same join, prefix and selection steps as occasions, except that
            // the options are built before the label string is read.
            final Iterable customPositions = (List) this.positionsState.getValue();
            final ArrayList customPositionItems = new ArrayList<>(IterableOps.sizeOrDefault(customPositions, 10));
            for (Position position : (Iterable<Position>) customPositions) {
                customPositionItems.add(new PositionItem(ComposeHelpers.concat("custom:", position.id), position.label));
            }
            final ArrayList positions = ListOps.plus(positionDefaults, customPositionItems);
            final boolean positionStateChanged = composer.changed(state);
            Object positionCustom = composer.rememberedValue();
            if (positionStateChanged || positionCustom == empty) {
                positionCustom = new Lambda1(state, 1);
                composer.updateRememberedValue(positionCustom);
            }
            final List positionOptions = ResultUtils.buildOptions(positions, positions, (Callback2) positionCustom);
            final String positionLabel = ConfigKt.stringResource(R.string.encounter_field_positions, composer);
            final ArrayList selectedPositionItems = new ArrayList<>();
            final int positionCount = positions.size();
            int positionIndex = 0;
            while (positionIndex < positionCount) {
                final Object item = positions.get(positionIndex);
                positionIndex++;
                final PositionItem positionItem = (PositionItem) item;
                // Selection is decided by the record's positions set, compared against the
                // prefixed ids for custom entries.
                if (encounter.positions.contains(positionItem.id)) {
                    selectedPositionItems.add(item);
                }
            }
            final Set selectedPositions = ListOps.toSet(selectedPositionItems);
            Object positionKey = composer.rememberedValue();
            if (positionKey == empty) {
                positionKey = new Lambda2(17);
                composer.updateRememberedValue(positionKey);
            }
            final Callback2 positionKeyCallback = (Callback2) positionKey;
            final boolean positionToggleChanged = composer.changedInstance(editor);
            Object positionToggle = composer.rememberedValue();
            if (positionToggleChanged || positionToggle == empty) {
                positionToggle = new Lambda3(editor, 4);
                composer.updateRememberedValue(positionToggle);
            }
            final Callback2 positionToggleCallback = (Callback2) positionToggle;
            final boolean positionAddChanged = composer.changedInstance(editor);
            Object positionAdd = composer.rememberedValue();
            if (positionAddChanged || positionAdd == empty) {
                positionAdd = new Lambda3(editor, 5);
                composer.updateRememberedValue(positionAdd);
            }
            SettingsPicker.multiSelect(positionLabel, positions, positionOptions, selectedPositions, positionKeyCallback,
                    positionToggleCallback, (Callback2) positionAdd, composer, 24576, 0);

            // Acts given
            final ArrayList actDefaults = ActDefaults.defaults;
            final Iterable customActs = (List) this.actsState.getValue();
            final ArrayList customActItems = new ArrayList<>(IterableOps.sizeOrDefault(customActs, 10));
            for (Act act : (Iterable<Act>) customActs) {
                customActItems.add(new ActItem(ComposeHelpers.concat("custom:", act.id), act.label));
            }
            // One merged act list and one option list serve both the acts-given picker and the
            // acts-received picker further down.
            final ArrayList acts = ListOps.plus(actDefaults, customActItems);
            final boolean actStateChanged = composer.changed(state);
            Object actCustom = composer.rememberedValue();
            if (actStateChanged || actCustom == empty) {
                actCustom = new Lambda1(state, 2);
                composer.updateRememberedValue(actCustom);
            }
            final List actOptions = ResultUtils.buildOptions(acts, acts, (Callback2) actCustom);
            final String actsGaveLabel = ConfigKt.stringResource(R.string.encounter_field_acts_gave, composer);
            final ArrayList givenActItems = new ArrayList<>();
            final int actCount = acts.size();
            int actIndex = 0;
            while (actIndex < actCount) {
                final Object item = acts.get(actIndex);
                actIndex++;
                final ActItem actItem = (ActItem) item;
                // Given acts are read from actsGiven; the received picker checks actsReceived
                // against the same items.
                if (encounter.actsGiven.contains(actItem.id)) {
                    givenActItems.add(item);
                }
            }
            final Set givenActs = ListOps.toSet(givenActItems);
            Object actGivenKey = composer.rememberedValue();
            if (actGivenKey == empty) {
                actGivenKey = new Lambda2(18);
                composer.updateRememberedValue(actGivenKey);
            }
            final Callback2 actGivenKeyCallback = (Callback2) actGivenKey;
            final boolean actGivenToggleChanged = composer.changedInstance(editor);
            Object actGivenToggle = composer.rememberedValue();
            if (actGivenToggleChanged || actGivenToggle == empty) {
                actGivenToggle = new Lambda3(editor, 6);
                composer.updateRememberedValue(actGivenToggle);
            }
            final Callback2 actGivenToggleCallback = (Callback2) actGivenToggle;
            final boolean actGivenAddChanged = composer.changedInstance(editor);
            Object actGivenAdd = composer.rememberedValue();
            if (actGivenAddChanged || actGivenAdd == empty) {
                actGivenAdd = new Lambda3(editor, 7);
                composer.updateRememberedValue(actGivenAdd);
            }
            SettingsPicker.multiSelect(actsGaveLabel, acts, actOptions, givenActs, actGivenKeyCallback,
                    actGivenToggleCallback, (Callback2) actGivenAdd, composer, 24576, 0);

            // Acts received
            if (!owner) {
                composer.startReplaceGroup(-1383394534);
                final String actsReceivedLabel = ConfigKt.stringResource(R.string.encounter_field_acts_received, composer);
                final ArrayList receivedActItems = new ArrayList<>();
                final int receivedCount = acts.size();
                int receivedIndex = 0;
                while (receivedIndex < receivedCount) {
                    final Object item = acts.get(receivedIndex);
                    receivedIndex++;
                    final ActItem actItem = (ActItem) item;
                    // Same item walk as for given acts, but against the record's actsReceived set.
                    if (encounter.actsReceived.contains(actItem.id)) {
                        receivedActItems.add(item);
                    }
                }
                final Set receivedActs = ListOps.toSet(receivedActItems);
                Object actReceivedKey = composer.rememberedValue();
                if (actReceivedKey == empty) {
                    actReceivedKey = new Lambda2(19);
                    composer.updateRememberedValue(actReceivedKey);
                }
                final Callback2 actReceivedKeyCallback = (Callback2) actReceivedKey;
                final boolean actReceivedToggleChanged = composer.changedInstance(editor);
                Object actReceivedToggle = composer.rememberedValue();
                if (actReceivedToggleChanged || actReceivedToggle == empty) {
                    actReceivedToggle = new Lambda3(editor, 8);
                    composer.updateRememberedValue(actReceivedToggle);
                }
                final Callback2 actReceivedToggleCallback = (Callback2) actReceivedToggle;
                final boolean actReceivedAddChanged = composer.changedInstance(editor);
                Object actReceivedAdd = composer.rememberedValue();
                if (actReceivedAddChanged || actReceivedAdd == empty) {
                    actReceivedAdd = new Lambda3(editor, 9);
                    composer.updateRememberedValue(actReceivedAdd);
                }
                // Reuses actOptions built for the given picker, with its own key, toggle and add
                // callbacks.
                SettingsPicker.multiSelect(actsReceivedLabel, acts, actOptions, receivedActs, actReceivedKeyCallback,
                        actReceivedToggleCallback, (Callback2) actReceivedAdd, composer, 24576, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1398456132);
                composer.endGroup(false);
            }

            // Kinks
            final ArrayList kinkDefaults = KinkDefaults.defaults;
            final Iterable customKinks = (List) this.kinksState.getValue();
            final ArrayList customKinkItems = new ArrayList<>(IterableOps.sizeOrDefault(customKinks, 10));
            for (Kink kink : (Iterable<Kink>) customKinks) {
                // Kink entries follow the occasion pattern: defaults first, then custom items with
                // prefixed ids.
                customKinkItems.add(new KinkItem(ComposeHelpers.concat("custom:", kink.id), kink.label));
            }
            final ArrayList kinks = ListOps.plus(kinkDefaults, customKinkItems);
            final String kinkLabel = ConfigKt.stringResource(R.string.encounter_field_kink, composer);
            final boolean kinkStateChanged = composer.changed(state);
            Object kinkCustom = composer.rememberedValue();
            if (kinkStateChanged || kinkCustom == empty) {
                kinkCustom = new Lambda1(state, 3);
                composer.updateRememberedValue(kinkCustom);
            }
            final List kinkOptions = ResultUtils.buildOptions(kinks, kinks, (Callback2) kinkCustom);
            final ArrayList selectedKinkItems = new ArrayList<>();
            final int kinkCount = kinks.size();
            int kinkIndex = 0;
            while (kinkIndex < kinkCount) {
                final Object item = kinks.get(kinkIndex);
                kinkIndex++;
                final KinkItem kinkItem = (KinkItem) item;
                if (encounter.kinks.contains(kinkItem.id)) {
                    selectedKinkItems.add(item);
                }
            }
            final Set selectedKinks = ListOps.toSet(selectedKinkItems);
            Object kinkKey = composer.rememberedValue();
            if (kinkKey == empty) {
                kinkKey = new Lambda2(20);
                composer.updateRememberedValue(kinkKey);
            }
            final Callback2 kinkKeyCallback = (Callback2) kinkKey;
            final boolean kinkToggleChanged = composer.changedInstance(editor);
            Object kinkToggle = composer.rememberedValue();
            if (kinkToggleChanged || kinkToggle == empty) {
                kinkToggle = new Lambda3(editor, 10);
                composer.updateRememberedValue(kinkToggle);
            }
            final Callback2 kinkToggleCallback = (Callback2) kinkToggle;
            final boolean kinkAddChanged = composer.changedInstance(editor);
            Object kinkAdd = composer.rememberedValue();
            if (kinkAddChanged || kinkAdd == empty) {
                kinkAdd = new Lambda3(editor, 11);
                composer.updateRememberedValue(kinkAdd);
            }
            SettingsPicker.multiSelect(kinkLabel, kinks, kinkOptions, selectedKinks, kinkKeyCallback,
                    kinkToggleCallback, (Callback2) kinkAdd, composer, 24576, 0);

            // Toys
            final ArrayList toyDefaults = ToyDefaults.defaults;
            final Iterable customToys = (List) this.toysState.getValue();
            final ArrayList customToyItems = new ArrayList<>(IterableOps.sizeOrDefault(customToys, 10));
            for (ToyEntity toy : (Iterable<ToyEntity>) customToys) {
                // Toy items are built from entityId and entityLabel, still with the "custom:"
                // prefix on the id.
                customToyItems.add(new ToyItem(ComposeHelpers.concat("custom:", toy.entityId), toy.entityLabel));
            }
            final ArrayList toys = ListOps.plus(toyDefaults, customToyItems);
            final String toyLabel = ConfigKt.stringResource(R.string.encounter_field_toys, composer);
            final boolean toyStateChanged = composer.changed(state);
            Object toyCustom = composer.rememberedValue();
            if (toyStateChanged || toyCustom == empty) {
                toyCustom = new Lambda1(state, 4);
                composer.updateRememberedValue(toyCustom);
            }
            final List toyOptions = ResultUtils.buildOptions(toys, toys, (Callback2) toyCustom);
            final ArrayList selectedToyItems = new ArrayList<>();
            final int toyCount = toys.size();
            int toyIndex = 0;
            while (toyIndex < toyCount) {
                final Object item = toys.get(toyIndex);
                toyIndex++;
                final ToyItem toyItem = (ToyItem) item;
                // An id present in the record's toy set but absent from the merged list is not
                // shown as selected.
                if (encounter.toys.contains(toyItem.id)) {
                    selectedToyItems.add(item);
                }
            }
            final Set selectedToys = ListOps.toSet(selectedToyItems);
            Object toyKey = composer.rememberedValue();
            if (toyKey == empty) {
                toyKey = new Lambda2(21);
                composer.updateRememberedValue(toyKey);
            }
            final Callback2 toyKeyCallback = (Callback2) toyKey;
            final boolean toyToggleChanged = composer.changedInstance(editor);
            Object toyToggle = composer.rememberedValue();
            if (toyToggleChanged || toyToggle == empty) {
                toyToggle = new Lambda3(editor, 12);
                composer.updateRememberedValue(toyToggle);
            }
            final Callback2 toyToggleCallback = (Callback2) toyToggle;
            final boolean toyAddChanged = composer.changedInstance(editor);
            Object toyAdd = composer.rememberedValue();
            if (toyAddChanged || toyAdd == empty) {
                toyAdd = new Lambda3(editor, 13);
                composer.updateRememberedValue(toyAdd);
            }
            SettingsPicker.multiSelect(toyLabel, toys, toyOptions, selectedToys, toyKeyCallback,
                    toyToggleCallback, (Callback2) toyAdd, composer, 24576, 0);

            // Protection
            final String protectionLabel = ConfigKt.stringResource(R.string.encounter_field_protection, composer);
            // Protection works like settings: fixed options with a labeler, the record's
            // protection set passed as the selection directly, and no add callback.
            final List protectionDefaults = Settings.protectionOptions;
            final boolean protectionStateChanged = composer.changed(state);
            Object protectionCustom = composer.rememberedValue();
            if (protectionStateChanged || protectionCustom == empty) {
                protectionCustom = new Lambda1(state, 5);
                composer.updateRememberedValue(protectionCustom);
            }
            final Callback2 protectionCustomCallback = (Callback2) protectionCustom;
            final SettingsType protectionLabeler = ProtectionTypes.labeler;
            final List protectionOptions = ResultUtils.buildOptions(protectionDefaults, protectionLabeler,
                    protectionCustomCallback);
            final Set selectedProtection = encounter.protection;
            Object protectionKey = composer.rememberedValue();
            if (protectionKey == empty) {
                protectionKey = new Lambda2(22);
                composer.updateRememberedValue(protectionKey);
            }
            final Callback2 protectionKeyCallback = (Callback2) protectionKey;
            final boolean protectionToggleChanged = composer.changedInstance(editor);
            Object protectionToggle = composer.rememberedValue();
            if (protectionToggleChanged || protectionToggle == empty) {
                protectionToggle = new Lambda3(editor, 14);
                composer.updateRememberedValue(protectionToggle);
            }
            SettingsPicker.multiSelect(protectionLabel, protectionLabeler, protectionOptions, selectedProtection,
                    protectionKeyCallback, (Callback2) protectionToggle, null, composer, 24576, 64);
            // Field for the user's own orgasms; its lambda is a DurationField built with variant
            // 1.
            ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_orgasms_you, composer),
                    ComposableLambdas.composableLambda(723243487, new DurationField(encounter, editor, 1), composer),
                    composer, 48);

            // Ejaculations
            final ArrayList orgasmDefaults = OrgasmDefaults.defaults;
            final Iterable customOrgasms = (List) this.orgasmsState.getValue();
            final ArrayList customOrgasmItems = new ArrayList<>(IterableOps.sizeOrDefault(customOrgasms, 10));
            for (Orgasm orgasm : (Iterable<Orgasm>) customOrgasms) {
                customOrgasmItems.add(new OrgasmItem(ComposeHelpers.concat("custom:", orgasm.id), orgasm.label));
            }
            // One merged orgasm list and one option list are built outside the loop and shared by
            // every ejaculation picker.
            final ArrayList orgasms = ListOps.plus(orgasmDefaults, customOrgasmItems);
            final boolean orgasmStateChanged = composer.changed(state);
            Object orgasmCustom = composer.rememberedValue();
            if (orgasmStateChanged || orgasmCustom == empty) {
                orgasmCustom = new Lambda1(state, 6);
                composer.updateRememberedValue(orgasmCustom);
            }
            final List orgasmOptions = ResultUtils.buildOptions(orgasms, orgasms, (Callback2) orgasmCustom);
            // Wraps the loop in a replace group so that a change in ejaculationCount only changes
            // slots inside this group and the partner section after it stays in place.
            composer.startReplaceGroup(-1984196682);
            for (int index = 0; index < ejaculationCount; index++) {
                final String ejaculationLabel;
                // With more than one ejaculation each label is numbered from 1: a count of 3
                // formats 1, 2 and 3; a single ejaculation gets the plain string, and
                // groupedString receives its own group key, mirroring the group opened in the
                // numbered branch.
                if (ejaculationCount > 1) {
                    composer.startReplaceGroup(-953455395);
                    ejaculationLabel = ConfigKt.formattedString(R.string.encounter_ejaculation_n,
                            new Object[]{index + 1}, composer);
                    composer.endGroup(false);
                } else {
                    ejaculationLabel = ComposeHelpers.groupedString(composer, -953339610, R.string.encounter_ejaculation,
                            composer, false);
                }
                final ArrayList selectedOrgasmItems = new ArrayList<>();
                final int orgasmCount = orgasms.size();
                int orgasmIndex = 0;
                while (orgasmIndex < orgasmCount) {
                    final Object item = orgasms.get(orgasmIndex);
                    orgasmIndex++;
                    final OrgasmItem orgasmItem = (OrgasmItem) item;
                    // Entry for this index is read from encounter.ejaculations; a null entry falls
                    // back to EncounterDefaults.emptySelection so that ejaculation shows nothing
                    // selected.
                    Set selection = (Set) encounter.ejaculations.get(index);
                    if (selection == null) {
                        selection = EncounterDefaults.emptySelection;
                    }
                    if (selection.contains(orgasmItem.id)) {
                        selectedOrgasmItems.add(item);
                    }
                }
                final Set selectedOrgasms = ListOps.toSet(selectedOrgasmItems);
                Object orgasmKey = composer.rememberedValue();
                if (orgasmKey == empty) {
                    orgasmKey = new Lambda2(23);
                    composer.updateRememberedValue(orgasmKey);
                }
                final Callback2 orgasmKeyCallback = (Callback2) orgasmKey;
                // The non-short-circuit | makes both changedInstance and changedInt run on every
                // pass, so their slots are always consumed; a change in either the editor or the
                // index rebuilds the callback.
                final boolean orgasmToggleChanged = composer.changedInstance(editor) | composer.changedInt(index);
                Object orgasmToggle = composer.rememberedValue();
                if (orgasmToggleChanged || orgasmToggle == empty) {
                    // Toggle (variant 0) and add (variant 1) callbacks capture the ejaculation
                    // index along with the editor, so each picker in the loop has its own
                    // callbacks.
                    orgasmToggle = new EjaculationLambda(editor, index, 0);
                    composer.updateRememberedValue(orgasmToggle);
                }
                final Callback2 orgasmToggleCallback = (Callback2) orgasmToggle;
                final boolean orgasmAddChanged = composer.changedInstance(editor) | composer.changedInt(index);
                Object orgasmAdd = composer.rememberedValue();
                if (orgasmAddChanged || orgasmAdd == empty) {
                    orgasmAdd = new EjaculationLambda(editor, index, 1);
                    composer.updateRememberedValue(orgasmAdd);
                }
                SettingsPicker.multiSelect(ejaculationLabel, orgasms, orgasmOptions, selectedOrgasms, orgasmKeyCallback,
                        orgasmToggleCallback, (Callback2) orgasmAdd, composer, 24576, 0);
            }
            composer.endGroup(false);

            // Partner orgasms
            composer.startReplaceGroup(-1984162746);
            final Iterable allPartners = (List) partners.getValue();
            final ArrayList encounterPartners = new ArrayList<>();
            // Only partners whose id is in the record's partnerIds are kept; ids with no Partner
            // in partnersState produce no field.
            for (Object item : allPartners) {
                final Partner partner = (Partner) item;
                if (encounter.partnerIds.contains(partner.id)) {
                    encounterPartners.add(item);
                }
            }
            // Kept partners are sorted with SortLambda(11) before their fields are emitted.
            final Iterator partnerIterator = ListOps.sortedWith(encounterPartners, new SortLambda(11)).iterator();
            while (partnerIterator.hasNext()) {
                final Object[] formatArgs = new Object[1];
                final Partner partner = (Partner) partnerIterator.next();
                // Partner display name fills the single placeholder of the per-partner orgasm
                // label.
                formatArgs[0] = PartnerNames.displayName(partner, composer);
                ScopeProvider.labeledField(ConfigKt.formattedString(R.string.encounter_orgasms_partner, formatArgs, composer),
                        ComposableLambdas.composableLambda(641749188, new WhenField(encounter, partner, editor, 11), composer),
                        composer, 48);
            }
            composer.endGroup(false);

            // Mood
            final String moodLabel = ConfigKt.stringResource(R.string.encounter_field_mood, composer);
            // Mood uses a single-select picker: fixed options with a labeler plus a custom-entry
            // callback, and the record's current mood as the selection.
            final List moodDefaults = Settings.moodOptions;
            final boolean moodStateChanged = composer.changed(state);
            Object moodCustom = composer.rememberedValue();
            if (moodStateChanged || moodCustom == empty) {
                moodCustom = new Lambda1(state, 7);
                composer.updateRememberedValue(moodCustom);
            }
            final Callback2 moodCustomCallback = (Callback2) moodCustom;
            final SettingsType moodLabeler = MoodTypes.labeler;
            final List moodOptions = ResultUtils.buildOptions(moodDefaults, moodLabeler, moodCustomCallback);
            final MoodTypes mood = encounter.mood;
            Object moodKey = composer.rememberedValue();
            if (moodKey == empty) {
                moodKey = new Lambda2(24);
                composer.updateRememberedValue(moodKey);
            }
            final Callback2 moodKeyCallback = (Callback2) moodKey;
            final boolean moodSelectChanged = composer.changedInstance(editor);
            Object moodSelect = composer.rememberedValue();
            if (moodSelectChanged || moodSelect == empty) {
                // Select callback captures the editor and is rebuilt when the editor instance
                // changes.
                moodSelect = new Lambda3(editor, 15);
                composer.updateRememberedValue(moodSelect);
            }
            SettingsPicker.singleSelect(moodLabel, moodLabeler, moodOptions, mood, moodKeyCallback,
                    (Callback2) moodSelect, composer, 24576);
            // Rating and note fields are DurationField lambdas built with variants 3 and 4
            // respectively.
            ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_field_rating, composer),
                    ComposableLambdas.composableLambda(1455418942, new DurationField(encounter, editor, 3), composer),
                    composer, 48);
            ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_field_note, composer),
                    ComposableLambdas.composableLambda(-2107372899, new DurationField(encounter, editor, 4), composer),
                    composer, 48);
            // Photos field is the only one given the photo callbacks and photosState.
            ScopeProvider.labeledField(ConfigKt.stringResource(R.string.encounter_field_photos, composer),
                    ComposableLambdas.composableLambda(-1375197444,
                            new EditScreenLambda(encounter, this.onPhotoAdd, this.onPhotoClick, editor, this.photosState),
                            composer),
                    composer, 48);
            // Action button appears only when the record's hasActionButton flag is set; the other
            // branch opens an empty group so that the shared endGroup has a group to close.
            if (encounter.hasActionButton) {
                composer.startReplaceGroup(-1376432616);
                // Created once with noteState when the slot is empty and not rebuilt on later
                // passes.
                Object onAction = composer.rememberedValue();
                if (onAction == empty) {
                    onAction = new Lambda4(24, this.noteState);
                    composer.updateRememberedValue(onAction);
                }
                // Button fills its available size at fraction 1.0 and uses the shared
                // actionContent as its content.
                CloseUtil.button((Callback) onAction, Paddings.fillSize(modifierRoot, 1.0f), false, null, null, null, null,
                        ButtonContents.actionContent, composer, 805306422, 508);
            } else {
                composer.startReplaceGroup(-1398456132);
            }
            composer.endGroup(false);
            // Closing spacer of 24 units below the last field.
            Spacers.spacer(composer, Paddings.height(modifierRoot, 24.0f));
            // The first endGroup(true) closes the column node and the second closes the box node,
            // in reverse order of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping keeps the previous output of this group when the composer reports nothing
            // changed.
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }
}
