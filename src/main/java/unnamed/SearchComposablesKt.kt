/*
 * Builds the search screen's composable UI, a six-digit PIN entry screen, and a set of shared
 * constants and small modifier helpers. Every composable here follows one pattern: it opens a
 * restart group, folds one three-bit change field per parameter into a dirty word, runs its body
 * only when that word reports a change, and otherwise skips to the group end. It then registers a
 * restart block that re-invokes it with the same arguments. Inside a body, remembered slots are
 * read strictly in call order, so reordering the rememberedValue calls would hand one slot's
 * cached object to another. SearchScreen resolves a SearchViewModel, collects its flows and passes
 * them to the top bar, filter and result content. PinScreen keeps the typed digits in a remembered
 * string state and feeds them to PinDots and PinKeypad.
 */
@file:JvmName("SearchComposablesKt")

package unnamed

import java.util.Collections

/**
 * Zero, for call sites that pass a flag word with no bits set.
 */
const val NO_FLAGS: Int = 0

/**
 * Mutable and nullable with no initial value, so every reader must cope with null until some code
 * assigns it.
 */
@JvmField
var providerSlot: ProviderSlot? = null

/**
 * Follows the same null-until-assigned rule as providerSlot.
 */
@JvmField
var settingsSlot: SettingsSlot? = null

/**
 * Holds ninety-one floats, all zero when created. The array reference is fixed, but any code that
 * reaches this field can write its entries.
 */
@JvmField
val LOOKUP_TABLE: FloatArray = FloatArray(91)

/**
 * Each SHARED_CONTENT value wraps a lambda object chosen by an index into one of several lambda
 * classes, with a fixed integer key and false as the third argument. As top-level fields they are
 * built once, when this file's class initialises, and every caller then shares the same instance.
 */
@JvmField
val SHARED_CONTENT_1: ComposableLambdaImpl = ComposableLambdaImpl(840799856, IndexedLambdas(26, 0.toByte()), false)

@JvmField
val SHARED_CONTENT_2: ComposableLambdaImpl = ComposableLambdaImpl(1405960656, IndexedLambdas(27, 0.toByte()), false)

@JvmField
val SHARED_CONTENT_3: ComposableLambdaImpl = ComposableLambdaImpl(470651449, SelectorLambdas(4), false)

@JvmField
val SHARED_CONTENT_4: ComposableLambdaImpl = ComposableLambdaImpl(2048552581, SelectorLambdas(5), false)

@JvmField
val SHARED_CONTENT_5: ComposableLambdaImpl = ComposableLambdaImpl(636288403, KeyedLambdas(0), false)

@JvmField
val SHARED_CONTENT_6: ComposableLambdaImpl = ComposableLambdaImpl(-1357803046, KeyedLambdas(1), false)

@JvmField
val SHARED_CONTENT_7: ComposableLambdaImpl = ComposableLambdaImpl(1898127488, SwitchLambdas(2), false)

@JvmField
val SHARED_CONTENT_8: ComposableLambdaImpl = ComposableLambdaImpl(1364665303, SwitchLambdas(3), false)

@JvmField
val SHARED_CONTENT_9: ComposableLambdaImpl = ComposableLambdaImpl(-1330509282, CaseLambdas(11), false)

@JvmField
val SHARED_CONTENT_10: ComposableLambdaImpl = ComposableLambdaImpl(1324127424, CaseLambdas(12), false)

@JvmField
val SHARED_CONTENT_11: ComposableLambdaImpl = ComposableLambdaImpl(-1573044052, SwitchLambdas(20), false)

@JvmField
val SHARED_CONTENT_12: ComposableLambdaImpl = ComposableLambdaImpl(1365031149, CaseLambdas(25), false)

@JvmField
val SHARED_CONTENT_13: ComposableLambdaImpl = ComposableLambdaImpl(761931040, BranchLambdas(0), false)

@JvmField
val SHARED_CONTENT_14: ComposableLambdaImpl = ComposableLambdaImpl(-195392488, BranchLambdas(1), false)

/**
 * Built once, with a null first argument and a fresh HolderConfig, and shared by every reader.
 */
@JvmField
val DEFAULT_HOLDER: ConfiguredHolder = ConfiguredHolder(null, HolderConfig())

@JvmField
val PRIMARY_CONTAINER_ROLE: ColorRole = ColorRole.PrimaryContainer

/**
 * DOT_SIZE, DOT_GAP and DOT_PADDING all hold 6 and DOT_SIZE_LARGE holds 8. Each is its own
 * literal, so changing one leaves the others as they are.
 */
@JvmField
val DOT_SIZE: Float = 6.0f

@JvmField
val DOT_GAP: Float = 6.0f

@JvmField
val DOT_SIZE_LARGE: Float = 8.0f

@JvmField
val DOT_PADDING: Float = 6.0f

/**
 * Each of these five symbols is a separate instance, so an identity test tells them apart even
 * though all of them pass 1 as the second argument.
 */
@JvmField
val COMPLETING_ALREADY: NamedSymbol = NamedSymbol("COMPLETING_ALREADY", 1)

@JvmField
val COMPLETING_WAITING_CHILDREN: NamedSymbol = NamedSymbol("COMPLETING_WAITING_CHILDREN", 1)

@JvmField
val COMPLETING_RETRY: NamedSymbol = NamedSymbol("COMPLETING_RETRY", 1)

@JvmField
val TOO_LATE_TO_CANCEL: NamedSymbol = NamedSymbol("TOO_LATE_TO_CANCEL", 1)

@JvmField
val SEALED: NamedSymbol = NamedSymbol("SEALED", 1)

/**
 * EMPTY_INACTIVE and EMPTY_ACTIVE differ only in the flag passed in, false here and true below.
 * Both are single shared instances.
 */
@JvmField
val EMPTY_INACTIVE: JobEmpty = JobEmpty(false)

@JvmField
val EMPTY_ACTIVE: JobEmpty = JobEmpty(true)

/**
 * A bare object with no state, so its only meaning comes from comparing references with ===.
 */
@JvmField
val SENTINEL_1: Any = Any()

@JvmField
val SURFACE_ROLE: ColorRole = ColorRole.Surface

@JvmField
val CONTAINER_HEIGHT: Float = 80.0f

/**
 * CODE_1000, CODE_1008 and CODE_1002 are each built once at class initialisation and then shared.
 */
@JvmField
val CODE_1000: StatusCode = StatusCode(1000)

// The 1007 code is only constructed, never kept.
@JvmField
val CODE_1008: StatusCode = run {
    StatusCode(1007)
    // A run block yields its last expression, so CODE_1008 ends up holding the object built on
    // this line.
    StatusCode(1008)
}

@JvmField
val CODE_1002: StatusCode = StatusCode(1002)

@JvmField
val SHARED_CONFIG: SharedConfig = SharedConfig()

@JvmField
val PRIMARY_ROLE: ColorRole = ColorRole.Primary

@JvmField
val ON_SURFACE_ROLE: ColorRole = ColorRole.OnSurface

/**
 * DISABLED_ALPHA and DISABLED_CONTENT_ALPHA share the value 0.38, but they are separate fields.
 * Changing one does not change the other.
 */
@JvmField
val DISABLED_ALPHA: Float = 0.38f

/**
 * Copies ON_SURFACE_ROLE when the class initialises. Top-level fields initialise in declaration
 * order, so this line must stay below ON_SURFACE_ROLE, or it would read the field before it is
 * set.
 */
@JvmField
val DISABLED_CONTENT_ROLE: ColorRole = ON_SURFACE_ROLE

@JvmField
val DISABLED_CONTENT_ALPHA: Float = 0.38f

/**
 * Chains through DISABLED_CONTENT_ROLE and so resolves to the same ON_SURFACE_ROLE value. It
 * differs from the content role only in the lower alpha that follows.
 */
@JvmField
val DISABLED_CONTAINER_ROLE: ColorRole = DISABLED_CONTENT_ROLE

/**
 * At 0.12, the container alpha is about a third of the 0.38 used for disabled content.
 */
@JvmField
val DISABLED_CONTAINER_ALPHA: Float = 0.12f

/**
 * Aliases PRIMARY_ROLE, so it must also stay below that declaration to avoid reading the field
 * before it is set.
 */
@JvmField
val SELECTED_ROLE: ColorRole = PRIMARY_ROLE

@JvmField
val TARGET_SIZE: Float = 44.0f

@JvmField
val CORNER_FULL: ShapeRole = ShapeRole.CornerFull

@JvmField
val INDICATOR_HEIGHT: Float = 4.0f

@JvmField
val SECONDARY_CONTAINER_ROLE: ColorRole = ColorRole.SecondaryContainer

@JvmField
val ICON_SIZE: Float = 16.0f

@JvmField
val ITEM_SPACING: Float = 4.0f

@JvmField
val SHARED_REGISTRY: SharedRegistry = SharedRegistry()

/**
 * SENTINEL_2 through SENTINEL_6 are five more stateless objects, each distinct from the others and
 * from SENTINEL_1 under ===.
 */
@JvmField
val SENTINEL_2: Any = Any()

@JvmField
val SENTINEL_3: Any = Any()

@JvmField
val SENTINEL_4: Any = Any()

@JvmField
val SENTINEL_5: Any = Any()

@JvmField
val SENTINEL_6: Any = Any()

/**
 * Four shared PointerState values, 0 to 3. Each withPointerState helper below wraps one of them in
 * a new PointerStateModifier on every call.
 */
@JvmField
val POINTER_STATE_ZERO: PointerState = PointerState(0)

@JvmField
val POINTER_STATE_ONE: PointerState = PointerState(1)

@JvmField
val POINTER_STATE_TWO: PointerState = PointerState(2)

@JvmField
val POINTER_STATE_THREE: PointerState = PointerState(3)

/**
 * Chains the pointer-state element after the modifier's existing elements instead of replacing
 * them. withPointerStateOne, withPointerStateZero and withPointerStateTwo work the same way.
 */
fun withPointerStateThree(modifier: Modifier2): Modifier2 = modifier.then(PointerStateModifier(POINTER_STATE_THREE))

/**
 * Each call creates a new SwipeModifier around the handler and appends it to the receiver.
 */
fun Modifier2.withSwipeHandler(handler: Callback2): Modifier2 = then(SwipeModifier(handler))

fun withPointerStateOne(modifier: Modifier2): Modifier2 = modifier.then(PointerStateModifier(POINTER_STATE_ONE))

fun withPointerStateZero(modifier: Modifier2): Modifier2 = modifier.then(PointerStateModifier(POINTER_STATE_ZERO))

/**
 * Wraps the value and the change callback in a ToggleableElement whose third argument is always
 * true, then appends it to the receiver.
 */
fun Modifier2.withToggle(value: Boolean, role: SemanticRole, onValueChange: Callback2): Modifier2 =
    then(ToggleableElement(value, onValueChange, true))

/**
 * Returns the value held by a [ValueBox], or the given value when it is not boxed.
 */
fun unboxValue(value: Any?): Any? {
    // A ValueBox whose inner value is null is returned as the box itself, not as null. Any value
    // that is not a ValueBox, null included, comes back unchanged.
    val box: ValueBox? = if (value is ValueBox) value else null
    if (box != null) {
        val inner = box.inner
        if (inner != null) {
            return inner
        }
    }
    return value
}

/**
 * Fills the space it is given, pads 32 on every side and centres a single indicator. With no other
 * parameters, the second argument to shouldExecute is true only when changed is nonzero.
 */
fun CenteredIndicator(changed: Int, composer: Composer2) {
    composer.startRestartGroup(-42760485)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val modifier = Paddings.paddingAll(SizeModifiers.FILL_MAX_SIZE, 32.0f)
        val policy = BoxLayout.measurePolicy(Alignments.CENTER, false)
        // The next steps attach one layout node: createNode on first insertion, useNode when
        // recomposing, then the measure policy, locals, key hash and modifier are applied in that
        // order. Later node blocks in this file repeat this sequence.
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, modifier)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(NodeOps.SET_MEASURE_POLICY, composer, policy)
        ComposeSupport.update(NodeOps.SET_LOCALS, composer, locals)
        ComposeSupport.update(NodeOps.SET_KEY_HASH, composer, keyHash)
        ComposeSupport.reconcile(composer, NodeOps.ON_ATTACH)
        ComposeSupport.update(NodeOps.SET_MODIFIER, composer, materialized)
        // The progress callback is created once and kept in this slot. Finding Slots.EMPTY here is
        // how a first composition is told apart from a later one.
        var progress = composer.rememberedValue()
        if (progress === Slots.EMPTY) {
            progress = ProgressLambdas(10)
            composer.updateRememberedValue(progress)
        }
        Indicators.indicator(
            progress as Callback, Paddings.INDICATOR_CONTENT, null, false, null, null, null, null, null,
            composer, 54, 2044,
        )
        // end(true) closes the node opened by startReusableNode, so every node block must pair one
        // start with one end(true).
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // When the composer hands back a scope, it stores a block that reruns this function with the
    // same changed value. When it returns null, nothing is registered.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndicatorRestart(changed)
    }
}

/**
 * Shows an entry's details and partners on a full-width card with rounded corners of 14 and a top
 * padding of 4. The card colour is read from the palette local.
 */
fun ResultDetailsCard(
    hit: SearchHit,
    highlightTerms: List<*>,
    onOpen: Callback,
    onAction: Callback3,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(-392462563)
    // Each parameter gets a three-bit field in dirty: 4, 32, 256 or 2048 when the instance differs
    // from the previous call, and 2, 16, 128 or 1024 when it is the same.
    val dirty = changed or (if (composer.changedInstance(hit)) 4 else 2) or
        (if (composer.changedInstance(highlightTerms)) 32 else 16) or
        (if (composer.changedInstance(onOpen)) 256 else 128) or
        (if (composer.changedInstance(onAction)) 2048 else 1024)
    // The 0x493 mask keeps bit 0 and the low bit of each of the four fields. For example, when all
    // four are unchanged, dirty is 2|16|128|1024 = 1170, the masked value equals 1170 and the test
    // is false. A changed hit leaves 4 in place of 2, the masked value drops to 1168, and the test
    // becomes true.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val entry = hit.entry
        val details = entry.details
        val partners = entry.partners
        val color = (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).cardSurface
        val shape = RoundedShapes.rounded(14.0f)
        // The card body is built inside the remembered lambda, which captures details, partners,
        // onAction, highlightTerms and onOpen.
        Surfaces.surface(
            Paddings.paddingSides(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13),
            shape, color, 0L, 0.0f, 0.0f,
            ComposeFns.rememberLambda(598431608, EditScreenLambda(details, partners, onAction, highlightTerms, onOpen, 8), composer),
            composer, 12582918, 120,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives all four arguments plus the changed word the caller passed,
        // not the computed dirty word.
        scope.updateBlock = SearchRestartLambdas(hit, highlightTerms, onOpen, onAction, changed, 13)
    }
}

/**
 * Lays out the filter chips in a full-width flow row with 16 horizontal padding and 8 spacing.
 * Every value and callback is handed to a single chip-content lambda.
 */
fun SearchFilterContent(
    dateScope: DateScope,
    partners: List<*>,
    rating: RatingFilter,
    extraOptions: List<*>,
    selectedPartners: Set<*>,
    photosOnly: Boolean,
    advancedCount: Int,
    hasAdvanced: Boolean,
    onDateScopeChange: Callback2,
    onCustomRange: Callback,
    onRatingChange: Callback2,
    onPartnerToggle: Callback2,
    onPhotosChange: Callback2,
    onAdvancedClick: Callback,
    onClearAll: Callback,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(967378455)
    // Nine parameters fill dirty's fields from bit 1 up to bit 27. The remaining callbacks start
    // again from bit 1 in a second word, dirty1.
    val dirty = changed or (if (composer.changed(dateScope)) 4 else 2) or
        (if (composer.changedInstance(partners)) 32 else 16) or
        (if (composer.changedInt(rating.ordinal)) 256 else 128) or
        (if (composer.changedInstance(extraOptions)) 2048 else 1024) or
        (if (composer.changedInstance(selectedPartners)) 16384 else 8192) or
        (if (composer.changedBoolean(photosOnly)) 131072 else 65536) or
        (if (composer.changedInt(advancedCount)) 1048576 else 524288) or
        (if (composer.changedBoolean(hasAdvanced)) 8388608 else 4194304) or
        (if (composer.changedInstance(onDateScopeChange)) 67108864 else 33554432)
    // dirty1 starts with 0xc00, which sets bit 10. That makes its fourth field always match the
    // 'same' pattern of the 0x2493 test below.
    val dirty1 = 0xc00 or (if (composer.changedInstance(onRatingChange)) 4 else 2) or
        (if (composer.changedInstance(onPartnerToggle)) 32 else 16) or
        (if (composer.changedInstance(onPhotosChange)) 256 else 128) or
        (if (composer.changedInstance(onClearAll)) 16384 else 8192)
    // The body runs when either word shows a changed field. For example, if only onClearAll
    // differs, dirty1 carries 16384 instead of 8192, bit 13 drops out of the masked value, and
    // that value no longer equals 9362.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        FlowLayouts.flowRow(
            Paddings.paddingSymmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2),
            SpacedArrangement(8.0f, true, LayoutLambdas(1)), null, null, 0, 0,
            ComposeFns.rememberLambda(
                -1468263982,
                FilterChipsContent(
                    dateScope, partners, onDateScopeChange, onCustomRange, rating, selectedPartners, extraOptions,
                    photosOnly, onPhotosChange, advancedCount, onAdvancedClick, hasAdvanced, onClearAll,
                    onRatingChange, onPartnerToggle,
                ),
                composer,
            ),
            composer, 1572918, 60,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block passes all fifteen arguments back along with the caller's changed
        // word.
        scope.updateBlock = FilterChipsRestart(
            dateScope, partners, rating, extraOptions, selectedPartners, photosOnly, advancedCount, hasAdvanced,
            onDateScopeChange, onCustomRange, onRatingChange, onPartnerToggle, onPhotosChange, onAdvancedClick,
            onClearAll, changed,
        )
    }
}

/**
 * Shows recent searches as a header row with a clear button, followed by a flow row of chips, but
 * only when the list is not empty. A centred prompt always follows below.
 */
fun RecentSearchesPanel(
    recentSearches: List<*>,
    onSelect: Callback2,
    onRemove: Callback2,
    onClearAll: Callback,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(308786430)
    val dirty = changed or (if (composer.changedInstance(recentSearches)) 4 else 2) or
        (if (composer.changedInstance(onSelect)) 32 else 16) or
        (if (composer.changedInstance(onRemove)) 256 else 128) or
        (if (composer.changedInstance(onClearAll)) 2048 else 1024)
    // The mask works as in ResultDetailsCard: four fields, skipped only when the masked value
    // reads exactly 1170.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val fillMax = SizeModifiers.FILL_MAX_SIZE
        val modifier = Paddings.paddingSymmetric(fillMax, 16.0f, 0.0f, 2)
        val columnPolicy = ColumnLayout.measurePolicy(LayoutUtil.ARRANGE_TOP, Alignments.START, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, modifier)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        ComposeSupport.update(setPolicy, composer, columnPolicy)
        val setLocals = NodeOps.SET_LOCALS
        ComposeSupport.update(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        ComposeSupport.update(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        ComposeSupport.reconcile(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        ComposeSupport.update(setModifier, composer, materialized)
        // The two branches open replace groups under different keys, so the composer keeps the
        // header-and-chips slots apart from the empty case. The single end(false) after the if
        // closes whichever group was opened.
        if (!recentSearches.isEmpty()) {
            composer.startReplaceGroup(751666485)
            val base = EmptyModifier.INSTANCE
            val headerModifier = Paddings.paddingSides(SizeModifiers.fillWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13)
            // The header row spreads its title and button to opposite ends and centres them
            // vertically.
            val rowPolicy = RowLayout.measurePolicy(LayoutUtil.ARRANGE_SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54)
            val headerKeyHash = composer.compoundKeyHash.hashCode()
            val headerLocals = composer.currentLocals()
            val headerMaterialized = ComposeUtil.materialize(composer, headerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeSupport.update(setPolicy, composer, rowPolicy)
            ComposeSupport.update(setLocals, composer, headerLocals)
            // This helper sets the key hash and runs the attach step in one call. It replaces the
            // separate update and reconcile pair used for the outer column.
            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach)
            ComposeSupport.update(setModifier, composer, headerMaterialized)
            val title = Resources.string(app.tryst.R.string.search_recent_title, composer)
            val titleStyle = (composer.consume(TypeLocals.LOCAL_TYPE) as TypeScale).titleSmall
            TextWidgets.text(
                title, null, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).primary, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066,
            )
            // Shifting dirty right by 9 and masking with 0xe moves onClearAll's field (bits 10 to
            // 12) into the button's first field. For example, a changed callback's 2048 becomes 4.
            // The 0x30000000 bits are always ORed on.
            Buttons.textButton(
                onClearAll, null, false, null, null, null, Paddings.CLEAR_LABEL_CONTENT, composer,
                ((dirty shr 9) and 0xe) or 0x30000000, 510,
            )
            composer.end(true)
            // The chip content lambda captures the list and both per-item callbacks. Chips are
            // laid out with 8 spacing.
            FlowLayouts.flowRow(
                null, SpacedArrangement(8.0f, true, LayoutLambdas(1)), null, null, 0, 0,
                ComposeFns.rememberLambda(-563482168, ScreenLambda(recentSearches, onSelect, onRemove, 14), composer),
                composer, 1572912, 61,
            )
            // A 16-high spacer separates the chips from the prompt that follows.
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0f))
        } else {
            composer.startReplaceGroup(731058522)
        }
        composer.end(false)
        // Of the four padding values, only the fourth is nonzero (48).
        val promptModifier = Paddings.paddingSides(fillMax, 0.0f, 0.0f, 0.0f, 48.0f, 7)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
        val promptKeyHash = composer.compoundKeyHash.hashCode()
        val promptLocals = composer.currentLocals()
        val promptMaterialized = ComposeUtil.materialize(composer, promptModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(setPolicy, composer, boxPolicy)
        ComposeSupport.update(setLocals, composer, promptLocals)
        ComposeHelpers.setCompositeKeyHash(promptKeyHash, composer, setKeyHash, composer, onAttach)
        ComposeSupport.update(setModifier, composer, promptMaterialized)
        // The prompt is composed on every run, below the chips when there are any and alone when
        // the list is empty.
        val prompt = Resources.string(app.tryst.R.string.search_prompt, composer)
        val promptStyle = (composer.consume(TypeLocals.LOCAL_TYPE) as TypeScale).body
        TextWidgets.text(
            prompt, null, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).secondaryText, 0L, null, null,
            0L, TextAlignValue(3), 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 130042,
        )
        // The first end(true) closes the prompt box and the second closes the outer column.
        // Removing either would leave a node open.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SearchRestartLambdas(recentSearches, onSelect, onRemove, onClearAll, changed, 12)
    }
}

/**
 * One PIN key: a circular clickable surface at a 1.4 aspect ratio that scales to 0.94 while
 * pressed. Its colour comes from the filled flag, and its semantics from the optional description.
 */
fun PinKey(
    label: String,
    enabled: Boolean,
    modifier: Modifier2,
    filled: Boolean,
    contentDescription: String?,
    onClick: Callback,
    composer: Composer2,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1134126928)
    var dirty: Int
    // A field is compared against the previous call only when the caller left its bits at zero.
    // For example, passing 6 in the label field marks the label as already settled and skips the
    // comparison.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    // Bit 8 of defaults means filled was not supplied, and bit 0x10 means contentDescription was
    // not supplied. Both mark their field as settled (0xc00 and 0x6000) instead of comparing.
    val filledDefault = defaults and 8
    if (filledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(filled)) 2048 else 1024)
    }
    val descriptionDefault = defaults and 0x10
    var description = contentDescription
    if (descriptionDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
    }
    var isFilled = filled
    // Six fields are tested here (label, enabled, modifier, filled, description and onClick), each
    // at the low bit of its three-bit group. The expected 74898 is 0x12492.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Defaults are substituted only when the body runs. A skipped call leaves isFilled and
        // description as passed, and the restart block receives whichever values were in effect.
        if (filledDefault != 0) {
            isFilled = true
        }
        if (descriptionDefault != 0) {
            description = null
        }
        val remembered = composer.rememberedValue()
        val empty = Slots.EMPTY
        val interactions = (if (remembered === empty) ComposeHelpers.newInteractionSource(composer) else remembered) as MutableInteractionSourceImpl
        var pressedSlot = composer.rememberedValue()
        if (pressedSlot === empty) {
            // Pressed starts false. From then on the press tracker below is the only code shown
            // that can change it.
            pressedSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(pressedSlot)
        }
        val pressed = pressedSlot as MutableValueState
        var trackerSlot = composer.rememberedValue()
        if (trackerSlot === empty) {
            // The tracker is built once from the interaction source and the pressed state. The
            // launched effect is keyed on the interaction source, so it restarts if that object
            // changes.
            trackerSlot = PressTracker(interactions, pressed, null, 1)
            composer.updateRememberedValue(trackerSlot)
        }
        Effects.launchedEffect(trackerSlot as ContentFunction, composer, interactions)
        // Keys shrink slightly while pressed.
        val scale = Animations.animateFloat(if (pressed.value as Boolean) 0.94f else 1.0f, null, "keyScale", composer, 3072, 22)
        val shaped = ModifierUtils.aspectRatio(modifier, 1.4f)
        val scaleChanged = composer.changed(scale)
        var scaleBlock = composer.rememberedValue()
        // The layer block is rebuilt whenever the scale state object compares as changed, and the
        // new block is chained onto the aspect-ratio modifier.
        if (scaleChanged || scaleBlock === empty) {
            scaleBlock = ScaleLayerBlock(scale, 12)
            composer.updateRememberedValue(scaleBlock)
        }
        val scaled = shaped.withLayerBlock(scaleBlock as Callback2)
        val shape = RoundedShapes.CIRCLE
        val clipped = ComposeFns.clip(scaled, shape)
        // The description field equals 16384 only when the caller's description compared as
        // changed. When the default applies, the field is 0x6000, so the semantics block is built
        // once and then kept.
        val descriptionChanged = if ((0xe000 and dirty) == 16384) 1 else 0
        var semanticsBlock = composer.rememberedValue()
        if (descriptionChanged != 0 || semanticsBlock === empty) {
            semanticsBlock = DescriptionSemantics(description, 29)
            composer.updateRememberedValue(semanticsBlock)
        }
        val described = Semantics.semantics(clipped, false, semanticsBlock as Callback2)
        val color: Long
        // A filled key takes the raised surface colour and an unfilled one takes the muted colour.
        // Each branch opens its own replace group, and the end(false) after the if closes it.
        if (isFilled) {
            composer.startReplaceGroup(1025748510)
            color = (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).raisedSurface
        } else {
            composer.startReplaceGroup(1025749975)
            color = (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).mutedSurface
        }
        composer.end(false)
        Surfaces.clickableSurface(
            onClick, described, enabled, shape, color, 0L, 0.0f, 0.0f, null, interactions,
            ComposeFns.rememberLambda(-897631611, KeyLabelContent(label, 12), composer), composer,
            ((dirty shr 15) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x380), 480,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block carries isFilled and description after defaults were applied, together
        // with the caller's changed and defaults words.
        scope.updateBlock = PinKeyRestart(label, enabled, modifier, isFilled, description, onClick, changed, defaults)
    }
}

/**
 * Builds a keypad at most 320 wide: three rows for the digits 1 to 9, then a last row holding an
 * empty cell, 0 and a delete key. The rows are spaced 12 apart.
 */
fun PinKeypad(enabled: Boolean, onDigit: Callback2, onDelete: Callback, composer: Composer2, changed: Int) {
    val top = Alignments.TOP
    composer.startRestartGroup(16395343)
    var enabledDirty: Int
    if ((changed and 6) == 0) {
        enabledDirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    } else {
        enabledDirty = changed
    }
    if ((changed and 0x30) == 0) {
        enabledDirty = enabledDirty or (if (composer.changedInstance(onDigit)) 32 else 16)
    }
    // There are three fields: enabled, onDigit and onDelete. Each is compared only when the caller
    // left its bits at zero.
    val dirty = if ((changed and 0x180) == 0) enabledDirty or (if (composer.changedInstance(onDelete)) 256 else 128) else enabledDirty
    // 0x93 keeps bit 0 and the low bits of the three fields. The body is skipped only when the
    // masked value reads 146, meaning all three are unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val base = EmptyModifier.INSTANCE
        val columnModifier = SizeModifiers.widthIn(base, 0.0f, 320.0f, 1)
        val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, true, LayoutLambdas(1)), Alignments.START, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, columnModifier)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy)
        ComposeSupport.update(NodeOps.SET_LOCALS, composer, locals)
        ComposeSupport.update(NodeOps.SET_KEY_HASH, composer, keyHash)
        ComposeSupport.reconcile(composer, NodeOps.ON_ATTACH)
        ComposeSupport.update(NodeOps.SET_MODIFIER, composer, materialized)
        composer.startReplaceGroup(-971314744)
        // Each string is one keypad row, and each of its characters becomes one key.
        val rows = ComposeUtil.listOf("123", "456", "789").iterator()
        val slotEmpty = Slots.EMPTY
        while (rows.hasNext()) {
            val row = rows.next() as String
            val rowModifier = SizeModifiers.fillWidth(base, 1.0f)
            val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(12.0f, true, LayoutLambdas(1)), top, composer, 6)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ComposeUtil.materialize(composer, rowModifier)
            val rowConstructor = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowConstructor)
            } else {
                composer.useNode()
            }
            ComposeSupport.update(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy)
            ComposeSupport.update(NodeOps.SET_LOCALS, composer, rowLocals)
            ComposeSupport.update(NodeOps.SET_KEY_HASH, composer, rowKeyHash)
            ComposeSupport.reconcile(composer, NodeOps.ON_ATTACH)
            ComposeSupport.update(NodeOps.SET_MODIFIER, composer, rowMaterialized)
            composer.startReplaceGroup(1341543173)
            // Every key in a row gets a weight of 1, so the three keys share the row's width
            // equally.
            for (index in 0 until row.length) {
                val digit = row[index]
                val digitLabel = digit.toString()
                val weight = WeightModifier(1.0f, true)
                // Tests whether onDigit's field reads as changed (32) in the keypad's dirty word.
                val callbackChanged = if ((dirty and 0x70) == 32) 1 else 0
                // The digit itself is tracked in its own slot.
                val previous = composer.nextSlot()
                val digitChanged: Int
                // On first composition the slot holds no Char, so the digit is stored and counts
                // as changed. After that, it counts as changed only if the row's character at this
                // position differs.
                if (previous is Char && digit == previous) {
                    digitChanged = 0
                } else {
                    composer.updateValue(digit)
                    digitChanged = 1
                }
                val needsUpdate = digitChanged or callbackChanged
                var click = composer.rememberedValue()
                // The click callback binds onDigit to this key's digit. It is rebuilt when either
                // the digit or the callback changed, and reused otherwise.
                if (needsUpdate != 0 || click === slotEmpty) {
                    click = DigitClick(onDigit, digit)
                    composer.updateRememberedValue(click)
                }
                // Shifting left by 3 and masking with 0x70 moves enabled's field into PinKey's
                // second field. For example, a changed flag of 4 becomes 32. Defaults 24 is 8|16,
                // so filled takes its default of true and the description becomes null, which
                // means digit keys use the raised colour.
                PinKey(digitLabel, enabled, weight, false, null, click as Callback, composer, (dirty shl 3) and 0x70, 24)
            }
            // end(false) closes the per-row replace group and end(true) closes the row node. They
            // must stay in this order.
            composer.end(false)
            composer.end(true)
        }
        composer.end(false)
        val lastRowModifier = SizeModifiers.fillWidth(base, 1.0f)
        val lastRowPolicy = RowLayout.measurePolicy(SpacedArrangement(12.0f, true, LayoutLambdas(1)), top, composer, 6)
        val lastRowKeyHash = composer.compoundKeyHash.hashCode()
        val lastRowLocals = composer.currentLocals()
        val lastRowMaterialized = ComposeUtil.materialize(composer, lastRowModifier)
        val lastRowConstructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(lastRowConstructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(NodeOps.SET_MEASURE_POLICY, composer, lastRowPolicy)
        ComposeSupport.update(NodeOps.SET_LOCALS, composer, lastRowLocals)
        ComposeSupport.update(NodeOps.SET_KEY_HASH, composer, lastRowKeyHash)
        ComposeSupport.reconcile(composer, NodeOps.ON_ATTACH)
        ComposeSupport.update(NodeOps.SET_MODIFIER, composer, lastRowMaterialized)
        val rowScope = RowScopeImpl.INSTANCE
        // A weighted spacer fills the first cell, so 0 lands in the middle column, under 8.
        Spacers.spacer(composer, rowScope.weight(base, 1.0f))
        val zeroWeight = rowScope.weight(base, 1.0f)
        val zeroChanged = if ((dirty and 0x70) == 32) 1 else 0
        var zeroClick = composer.rememberedValue()
        if (zeroChanged != 0 || zeroClick === slotEmpty) {
            // The zero key's callback is remembered in its own slot and rebuilt only when
            // onDigit's field reads as changed.
            zeroClick = ValueCallbacks(onDigit, 10)
            composer.updateRememberedValue(zeroClick)
        }
        val onZero = zeroClick as Callback
        val forwarded = (dirty shl 3) and 0x70
        // ORing 6 into the label field marks the fixed "0" label as settled, so PinKey does not
        // compare it.
        PinKey("0", enabled, zeroWeight, false, null, onZero, composer, forwarded or 6, 24)
        // The delete key passes defaults 0, so filled stays false and it takes the muted colour.
        // ORing 0xc06 settles both the label and filled fields. Shifting left by 9 and masking
        // with 0x70000 moves onDelete's field (bits 7 to 9) into PinKey's onClick field.
        PinKey(
            "\u232b", enabled, rowScope.weight(base, 1.0f), false,
            Resources.string(app.tryst.R.string.cd_pin_delete, composer), onDelete, composer,
            forwarded or 0xc06 or ((dirty shl 9) and 0x70000), 0,
        )
        // The first end(true) closes the last row and the second closes the column opened at the
        // top of the body.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = KeypadRestart(enabled, onDigit, onDelete, changed, 2)
    }
}

/**
 * Shows a no-results message and, when any filter is active, a hint plus one clear chip for each
 * active filter. The chips are centred in a box padded 32 on every side.
 */
fun NoResultsState(
    dateScope: DateScope,
    rating: RatingFilter,
    selectedPartners: Set<*>,
    photoFilterActive: Boolean,
    hasMoreFilters: Boolean,
    onClearDate: Callback2,
    onClearRating: Callback2,
    onClearPartners: Callback,
    onClearPhoto: Callback2,
    onClearMore: Callback,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(-993460886)
    // Ten fields fill bits 1 to 30. The last one, onClearMore, uses 536870912 and 268435456.
    val dirty = changed or (if (composer.changed(dateScope)) 4 else 2) or
        (if (composer.changedInt(rating.ordinal)) 32 else 16) or
        (if (composer.changedInstance(selectedPartners)) 256 else 128) or
        (if (composer.changedBoolean(photoFilterActive)) 2048 else 1024) or
        (if (composer.changedBoolean(hasMoreFilters)) 16384 else 8192) or
        (if (composer.changedInstance(onClearDate)) 131072 else 65536) or
        (if (composer.changedInstance(onClearRating)) 1048576 else 524288) or
        (if (composer.changedInstance(onClearPartners)) 8388608 else 4194304) or
        (if (composer.changedInstance(onClearPhoto)) 67108864 else 33554432) or
        (if (composer.changedInstance(onClearMore)) 536870912 else 268435456)
    // The body is skipped only when all ten fields read 'same', which makes the masked value
    // exactly 0x12492492.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val allTimeLabel = Resources.string(app.tryst.R.string.date_scope_all_time, composer)
        val clearMoreLabel = Resources.string(app.tryst.R.string.search_clear_more_filters, composer)
        // The list of actions is built inside its own replace group. That group closes after
        // buildList, before the layout nodes begin.
        composer.startReplaceGroup(-1233153906)
        val actions = ComposeUtil.newListBuilder()
        // The date chip appears only when the scope is not the AllTimeScope instance.
        val isAllTime = Effects.isSame(dateScope, AllTimeScope.INSTANCE)
        val empty = Slots.EMPTY
        if (!isAllTime) {
            composer.startReplaceGroup(1592959778)
            // onClearDate's field sits at bits 16 to 18, so 131072 means it changed and its
            // wrapper must be rebuilt.
            val callbackChanged = if ((0x70000 and dirty) == 131072) 1 else 0
            var clear = composer.rememberedValue()
            if (callbackChanged != 0 || clear === empty) {
                clear = ValueCallbacks(onClearDate, 11)
                composer.updateRememberedValue(clear)
            }
            val clearDate = clear as Callback
            actions.add(ClearAction(allTimeLabel, clearDate))
        } else {
            composer.startReplaceGroup(2114038386)
        }
        composer.end(false)
        // The rating chip appears for any rating other than ANY, and its callback is rebuilt when
        // onClearRating's field reads 1048576.
        if (rating != RatingFilter.ANY) {
            composer.startReplaceGroup(1592962701)
            val callbackChanged = if ((0x380000 and dirty) == 1048576) 1 else 0
            var clear = composer.rememberedValue()
            if (callbackChanged != 0 || clear === empty) {
                clear = ValueCallbacks(onClearRating, 12)
                composer.updateRememberedValue(clear)
            }
            val clearRating = clear as Callback
            actions.add(ClearAction("Any rating", clearRating))
        } else {
            composer.startReplaceGroup(2114038386)
        }
        composer.end(false)
        // The partners and more-filters chips pass their callbacks through directly and use no
        // remembered slot, so they need no replace group.
        if (!selectedPartners.isEmpty()) {
            actions.add(ClearAction("All partners", onClearPartners))
        }
        // The photo chip's callback is rebuilt when onClearPhoto's field, bits 25 to 27, reads
        // 67108864.
        if (photoFilterActive) {
            composer.startReplaceGroup(1592967867)
            val callbackChanged = if ((dirty and 0xe000000) == 67108864) 1 else 0
            var clear = composer.rememberedValue()
            if (callbackChanged != 0 || clear === empty) {
                clear = ValueCallbacks(onClearPhoto, 13)
                composer.updateRememberedValue(clear)
            }
            val clearPhoto = clear as Callback
            actions.add(ClearAction("Any photo", clearPhoto))
        } else {
            composer.startReplaceGroup(2114038386)
        }
        composer.end(false)
        if (hasMoreFilters) {
            actions.add(ClearAction(clearMoreLabel, onClearMore))
        }
        // For example, a custom date scope, rating ANY, one selected partner, no photo filter and
        // hasMoreFilters true give three actions in this order: the all-time chip, All partners,
        // and the more-filters chip.
        val clearActions = ComposeUtil.buildList(actions)
        composer.end(false)
        val boxModifier = Paddings.paddingAll(SizeModifiers.FILL_MAX_SIZE, 32.0f)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, boxModifier)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        ComposeSupport.update(setPolicy, composer, boxPolicy)
        val setLocals = NodeOps.SET_LOCALS
        ComposeSupport.update(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        ComposeSupport.update(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        ComposeSupport.reconcile(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        ComposeSupport.update(setModifier, composer, materialized)
        val centerHorizontally = Alignments.CENTER_HORIZONTALLY
        // Inside the centred box, a column spaced 10 apart and centred horizontally holds the
        // message, the hint and the chips.
        val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(10.0f, true, LayoutLambdas(1)), centerHorizontally, composer, 54)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnMaterialized = ComposeUtil.materialize(composer, EmptyModifier.INSTANCE)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(setPolicy, composer, columnPolicy)
        ComposeSupport.update(setLocals, composer, columnLocals)
        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
        ComposeSupport.update(setModifier, composer, columnMaterialized)
        val noResults = Resources.string(app.tryst.R.string.search_no_results, composer)
        val typeLocal = TypeLocals.LOCAL_TYPE
        val bodyStyle = (composer.consume(typeLocal) as TypeScale).body
        val paletteLocal = PaletteLocals.LOCAL_PALETTE
        TextWidgets.text(
            noResults, null, (composer.consume(paletteLocal) as ColorPalette).secondaryText, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066,
        )
        // With no active filters, only the no-results text is shown. The hint and chip row are
        // composed only when clearActions is not empty.
        if (!clearActions.isEmpty()) {
            composer.startReplaceGroup(633569994)
            val hint = Resources.string(app.tryst.R.string.search_no_results_hint, composer)
            val hintStyle = (composer.consume(typeLocal) as TypeScale).bodySmall
            TextWidgets.text(
                hint, null, (composer.consume(paletteLocal) as ColorPalette).secondaryText, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066,
            )
            FlowLayouts.flowRow(
                null, SpacedArrangement(8.0f, true, LayoutLambdas(1)), null, null, 0, 0,
                ComposeFns.rememberLambda(1639327086, ChipRowContent(1, clearActions), composer), composer,
                1572912, 61,
            )
        } else {
            composer.startReplaceGroup(609647604)
        }
        // end(false) closes the hint's replace group, and the two end(true) calls close the column
        // and then the box.
        composer.end(false)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = NoResultsRestart(
            dateScope, rating, selectedPartners, photoFilterActive, hasMoreFilters, onClearDate, onClearRating,
            onClearPartners, onClearPhoto, onClearMore, changed,
        )
    }
}

/**
 * Draws six dots in a row spaced 16 apart. Dots before filledCount are filled, and the row's
 * semantics carry a progress description built from the count.
 */
fun PinDots(filledCount: Int, changed: Int, composer: Composer2, modifier: Modifier2) {
    composer.startRestartGroup(489482367)
    // Two fields: filledCount in bits 1 to 3 and the modifier in bits 4 to 6.
    val dirty = (if (composer.changedInt(filledCount)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
    // The body is skipped only when both fields read 'same', which makes the masked value 18.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The description is formatted with the filled count and the fixed total of 6. It is
        // rebuilt into the semantics block only when its text changes.
        val description = Resources.formattedString(app.tryst.R.string.cd_pin_progress, arrayOf<Any?>(filledCount, 6), composer)
        val descriptionChanged = composer.changed(description)
        var semanticsBlock = composer.rememberedValue()
        if (descriptionChanged || semanticsBlock === Slots.EMPTY) {
            semanticsBlock = ProgressSemantics(description, 0)
            composer.updateRememberedValue(semanticsBlock)
        }
        val described = Semantics.semantics(modifier, false, semanticsBlock as Callback2)
        val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(16.0f, true, LayoutLambdas(1)), Alignments.TOP, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, described)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy)
        ComposeSupport.update(NodeOps.SET_LOCALS, composer, locals)
        ComposeSupport.update(NodeOps.SET_KEY_HASH, composer, keyHash)
        ComposeSupport.reconcile(composer, NodeOps.ON_ATTACH)
        ComposeSupport.update(NodeOps.SET_MODIFIER, composer, materialized)
        composer.startReplaceGroup(-2127181234)
        // For example, a filledCount of 4 fills dots 0 to 3 and leaves dots 4 and 5 empty. Any
        // count of 6 or more fills all six dots, and a count of 0 or less fills none.
        for (index in 0 until 6) {
            val isFilled: Int
            if (index < filledCount) {
                isFilled = 1
            } else {
                isFilled = 0
            }
            val color: Long
            if (isFilled != 0) {
                composer.startReplaceGroup(-1213459054)
                color = (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).primary
            } else {
                composer.startReplaceGroup(-1213457799)
                color = (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).raisedSurface
            }
            composer.end(false)
            // A filled dot animates toward the primary colour and an empty one toward the raised
            // surface colour, over a 150 tween.
            val animatedColor = ColorAnimations.animateColor(color, ComposeFns.tween(150, 6, null), "pinDotColor", composer, 432, 8)
            // Size springs to 18 when filled and 16 when empty, so filling a dot grows it slightly
            // as well as recolouring it.
            val size = (Animations.animateDp(
                if (isFilled != 0) 18.0f else 16.0f, ComposeFns.spring(0.5f, 0.0f, null, 6), composer, 432, 8,
            ).value as DpValue).value
            // Each dot is an empty box of the animated size, clipped to a circle and filled with
            // the animated colour.
            BoxLayout.emptyBox(
                DrawModifiers.background(
                    ComposeFns.clip(SizeModifiers.size(EmptyModifier.INSTANCE, size), RoundedShapes.CIRCLE),
                    (animatedColor.value as ColorValue).value,
                    BasicShapes.RECTANGLE,
                ),
                composer, 0,
            )
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PinDotsRestart(filledCount, modifier, changed)
    }
}

/**
 * The PIN entry screen: a title, an optional subtitle, shaking dots, an error line and a keypad.
 * The typed digits live in a remembered string state, which the digit and delete handlers update.
 */
fun PinScreen(
    title: String,
    subtitle: String?,
    error: String?,
    enabled: Boolean,
    onPinComplete: Callback2,
    modifier: Modifier2,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(-392424511)
    val titleDirty = changed or (if (composer.changed(title)) 4 else 2)
    // Only subtitle honours a caller-settled field; the other arguments are always compared. ORing
    // 0x30000 presets the modifier's field so that the 0x12493 test always sees it as unchanged.
    val dirty = (if ((changed and 0x30) == 0) titleDirty or (if (composer.changed(subtitle)) 32 else 16) else titleDirty) or
        (if (composer.changed(error)) 256 else 128) or
        (if (composer.changedBoolean(enabled)) 2048 else 1024) or
        (if (composer.changedInstance(onPinComplete)) 16384 else 8192) or 0x30000
    val restartModifier: Modifier2
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        var enteredSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (enteredSlot === empty) {
            // Entry starts as an empty string, so zero dots are filled on first show.
            enteredSlot = StateFactory.mutableState("")
            composer.updateRememberedValue(enteredSlot)
        }
        val entered = enteredSlot as MutableValueState
        val haptics = HapticProvider.current(composer)
        var shakeSlot = composer.rememberedValue()
        if (shakeSlot === empty) {
            // The shake animatable starts at 0, which makes the offset below 0 until the effect
            // moves it.
            shakeSlot = LayoutUtil.animatable(0.0f)
            composer.updateRememberedValue(shakeSlot)
        }
        val shake = shakeSlot as FloatAnimatable
        // The shake effect is rebuilt when error's field reads changed (256), or when the haptics
        // or animatable instance changes.
        val effectChanged = ((dirty and 0x380) == 256) or composer.changedInstance(haptics) or composer.changedInstance(shake)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = ShakeEffect(error, haptics, shake, null, 2)
            composer.updateRememberedValue(effect)
        }
        // The effect is keyed on the error text, so it restarts whenever the error changes,
        // including when it returns to null.
        Effects.launchedEffect(effect as ContentFunction, composer, error)
        // A damped sine wave that moves the dots sideways while the shake runs.
        val shakeOffset = LayoutUtil.roundToInt(
            Math.sin((shake.currentValue() as Number).toFloat() * 6.0f * 3.141592653589793) * 10.0 *
                (1.0f - (shake.currentValue() as Number).toFloat()),
        )
        // The column fills the screen with 24 padding, takes the pointer-state-zero element, and
        // centres its children both ways.
        val columnModifier = Paddings.paddingAll(withPointerStateZero(SizeModifiers.FILL_MAX_SIZE), 24.0f)
        val centerHorizontally = Alignments.CENTER_HORIZONTALLY
        val columnPolicy = ColumnLayout.measurePolicy(LayoutUtil.ARRANGE_CENTER, centerHorizontally, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, columnModifier)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy)
        ComposeSupport.update(NodeOps.SET_LOCALS, composer, locals)
        ComposeSupport.update(NodeOps.SET_KEY_HASH, composer, keyHash)
        ComposeSupport.reconcile(composer, NodeOps.ON_ATTACH)
        ComposeSupport.update(NodeOps.SET_MODIFIER, composer, materialized)
        val typeLocal = TypeLocals.LOCAL_TYPE
        val headlineStyle = (composer.consume(typeLocal) as TypeScale).headline
        // Masking dirty with 0xe forwards the title's own change field to the text call.
        TextWidgets.text(
            title, null, 0L, 0L, null, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, headlineStyle, composer,
            dirty and 0xe, 0, 130046,
        )
        val base = EmptyModifier.INSTANCE
        // The subtitle and its 8 spacer are composed only when subtitle is non-null, each branch
        // under its own replace group.
        if (subtitle != null) {
            composer.startReplaceGroup(101557753)
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0f))
            val subtitleStyle = (composer.consume(typeLocal) as TypeScale).body
            TextWidgets.text(
                subtitle, null, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).secondaryText, 0L, null,
                null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty shr 3) and 0xe, 0, 130042,
            )
        } else {
            composer.startReplaceGroup(97657271)
        }
        composer.end(false)
        Spacers.spacer(composer, SizeModifiers.height(base, 32.0f))
        // The number of characters typed is the number of dots filled.
        val length = (entered.value as String).length
        val offsetChanged = composer.changedInt(shakeOffset)
        var offsetBlock = composer.rememberedValue()
        if (offsetChanged || offsetBlock === empty) {
            // The offset block is rebuilt only when the rounded offset changes. For example, 9
            // followed by 9 reuses the same block.
            offsetBlock = ShakeOffset(shakeOffset, 3)
            composer.updateRememberedValue(offsetBlock)
        }
        // Passing changed 0 makes PinDots compare both of its fields itself.
        PinDots(length, 0, composer, DrawModifiers.offset(offsetBlock as Callback2))
        Spacers.spacer(composer, SizeModifiers.height(base, 16.0f))
        // A null error becomes a single space, so one line of error text is always composed and
        // stays in place.
        val errorText = if (error == null) " " else error
        val errorColor = (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).error
        val errorStyle = (composer.consume(typeLocal) as TypeScale).body
        TextWidgets.text(
            errorText, null, errorColor, 0L, null, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, errorStyle, composer,
            0, 0, 130042,
        )
        Spacers.spacer(composer, SizeModifiers.height(base, 24.0f))
        // The digit handler captures haptics, onPinComplete and the entry state. It is rebuilt
        // when haptics changes or when onPinComplete's field reads 16384.
        val digitChanged = composer.changedInstance(haptics) or ((dirty and 0xe000) == 16384)
        var digitHandler = composer.rememberedValue()
        if (digitChanged || digitHandler === empty) {
            digitHandler = DigitInputHandler(haptics, onPinComplete, entered, 20)
            composer.updateRememberedValue(digitHandler)
        }
        val onDigit = digitHandler as Callback2
        val hapticsChanged = composer.changedInstance(haptics)
        var deleteHandler = composer.rememberedValue()
        if (hapticsChanged || deleteHandler === empty) {
            // The delete handler is rebuilt only when haptics changes. The entry state it captures
            // is the same remembered object for as long as its slot lives.
            deleteHandler = DeleteInputHandler(haptics, entered, 1)
            composer.updateRememberedValue(deleteHandler)
        }
        // Shifting right by 9 and masking with 0xe moves enabled's field (bits 10 to 12) into the
        // keypad's first field. For example, a changed flag of 2048 becomes 4.
        PinKeypad(enabled, onDigit, deleteHandler as Callback, composer, (dirty shr 9) and 0xe)
        composer.end(true)
        // When the body runs, the restart block receives EmptyModifier. When the call is skipped,
        // the caller's modifier is passed through unchanged.
        restartModifier = base
    } else {
        composer.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PinScreenRestart(title, subtitle, error, enabled, onPinComplete, restartModifier, changed, 3)
    }
}

/**
 * One search result: an item card, a row with a matched-in label (or a spacer) and an expand
 * button, then the expanded details. The details animate in and out with expanded.
 */
fun SearchResultItem(
    hit: SearchHit,
    highlightTerms: List<*>,
    expanded: Boolean,
    onToggleExpand: Callback,
    onOpen: Callback,
    onAction: Callback3,
    modifier: Modifier2,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(-217992233)
    val dirty = changed or (if (composer.changedInstance(hit)) 4 else 2) or
        (if (composer.changedInstance(highlightTerms)) 32 else 16) or
        (if (composer.changedBoolean(expanded)) 256 else 128) or
        (if (composer.changedInstance(onToggleExpand)) 2048 else 1024) or
        (if (composer.changedInstance(onOpen)) 16384 else 8192) or
        (if (composer.changedInstance(onAction)) 131072 else 65536) or
        (if (composer.changed(modifier)) 1048576 else 524288)
    // Seven fields sit at bits 1 to 21, and the body is skipped only when all of them read 'same',
    // which makes the masked value 0x92492.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val columnPolicy = ColumnLayout.measurePolicy(LayoutUtil.ARRANGE_TOP, Alignments.START, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, modifier)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        ComposeSupport.update(setPolicy, composer, columnPolicy)
        val setLocals = NodeOps.SET_LOCALS
        ComposeSupport.update(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        ComposeSupport.update(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        ComposeSupport.reconcile(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        ComposeSupport.update(setModifier, composer, materialized)
        val entry = hit.entry
        val matchedFields = hit.matchedFields
        val encounter = entry.encounter
        // The card effect wraps onAction and is rebuilt whenever that callback instance changes.
        val actionChanged = composer.changedInstance(onAction)
        var effect = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (actionChanged || effect === empty) {
            effect = CardEffect(onAction, null, 7)
            composer.updateRememberedValue(effect)
        }
        val cardEffect = effect as ContentFunction
        val shifted = dirty shr 3
        // shifted is dirty moved right by 3. Masking it with 0x380 moves onToggleExpand's field
        // into the card's third field, and 0x6c00 presets two more fields.
        ComposeUtil.itemCard(encounter, cardEffect, onToggleExpand, null, null, null, composer, (shifted and 0x380) or 0x6c00, 32)
        val base = EmptyModifier.INSTANCE
        // The row fills the width and is padded 4 at the start and end and 2 at the top.
        val rowModifier = Paddings.paddingSides(SizeModifiers.fillWidth(base, 1.0f), 4.0f, 2.0f, 4.0f, 0.0f, 8)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowLayout.measurePolicy(LayoutUtil.ARRANGE_START, centerVertically, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val rowMaterialized = ComposeUtil.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(setPolicy, composer, rowPolicy)
        ComposeSupport.update(setLocals, composer, rowLocals)
        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach)
        ComposeSupport.update(setModifier, composer, rowMaterialized)
        // A hit with matched fields shows a label saying where it matched. A hit without them gets
        // an empty weighted spacer, so the expand button stays at the end in both cases.
        val noMatches = matchedFields.isEmpty()
        var weight = Float.MAX_VALUE
        if (!noMatches) {
            composer.startReplaceGroup(469644131)
            // The sorted copy is what gets joined, so the label lists fields in the comparator's
            // order rather than the hit's own order.
            val sortedFields = CollectionUtil.sortedWith(matchedFields, Orderings(22))
            var mapper = composer.rememberedValue()
            if (mapper === empty) {
                // The label mapper takes no inputs, so it is created once and reused on every run.
                mapper = LabelMappers(23)
                composer.updateRememberedValue(mapper)
            }
            val matchedLabel = Resources.formattedString(
                app.tryst.R.string.search_matched_in,
                arrayOf<Any?>(CollectionUtil.joinToString(sortedFields, " \u00b7 ", null, null, mapper as Callback2, 30)),
                composer,
            )
            val labelStyle = (composer.consume(TypeLocals.LOCAL_TYPE) as TypeScale).labelSmall
            val labelColor = (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).secondaryText
            // Weight is always the constant 1, so both the positive check and the cap at
            // Float.MAX_VALUE pass and the label takes weight 1.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero")
            }
            weight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else weight
            TextWidgets.text(
                matchedLabel, WeightModifier(weight, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 0, 0, 131064,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(470095894)
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero")
            }
            // The spacer gets the same weight of 1, which pushes the expand button to the row's
            // end.
            Spacers.spacer(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
            composer.end(false)
        }
        // The expand button is 32 in size. Shifting right by 9 and masking with 0xe moves
        // onToggleExpand's field into the button's first field.
        ModifierUtils.iconButton(
            onToggleExpand, SizeModifiers.size(base, 32.0f), false, null, null,
            ComposeFns.rememberLambda(-1395326897, ExpandIconContent(expanded, 5, 0.toByte()), composer), composer,
            ((dirty shr 9) and 0xe) or 0x180030, 60,
        )
        composer.end(true)
        // Masking shifted with 0x70 moves expanded's field down by one position. The details
        // lambda captures the hit, the highlight terms and both callbacks.
        VisibilityScopes.animatedVisibility(
            expanded, null, null, null, null,
            ComposeFns.rememberLambda(1346904357, ExpandedDetailsContent(hit, highlightTerms, onOpen, onAction, 7), composer),
            composer, 0x180006 or (shifted and 0x70),
        )
        // Closes the result's column node.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ResultRestartLambdas(hit, highlightTerms, expanded, onToggleExpand, onOpen, onAction, modifier, changed)
    }
}

/**
 * Shows results in a lazy column, grouped by day when showDateHeader is true and as a single group
 * otherwise. The grouping is cached in a remembered slot.
 */
fun SearchResultsGroup(
    results: List<*>,
    highlightTerms: List<*>,
    showDateHeader: Boolean,
    activeSort: String,
    onPhotoTap: Callback2,
    onEncounterTap: Callback2,
    onAction: Callback3,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(-1479864739)
    val dirty = changed or (if (composer.changedInstance(results)) 4 else 2) or
        (if (composer.changedInstance(highlightTerms)) 32 else 16) or
        (if (composer.changedBoolean(showDateHeader)) 256 else 128) or
        (if (composer.changed(activeSort)) 2048 else 1024) or
        (if (composer.changedInstance(onPhotoTap)) 16384 else 8192) or
        (if (composer.changedInstance(onEncounterTap)) 131072 else 65536) or
        (if (composer.changedInstance(onAction)) 1048576 else 524288)
    val notChanged = false
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        // The grouping is recomputed when showDateHeader's field reads 256 or when results
        // compares as changed.
        val groupingChanged = ((dirty and 0x380) == 256) or composer.changed(results)
        var groupsSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (groupingChanged || groupsSlot === empty) {
            val map: Map<*, *>
            if (showDateHeader) {
                // Groups the results by day, keeping their order.
                val byDay = LinkedHashMap<Any?, Any?>()
                map = byDay
                val iterator = results.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    val hit = element as SearchHit
                    val day = DateFormats.formatDay(hit.entry.encounter.startAt)
                    // For example, hits on days D1, D2 and D1 give {D1: [h1, h3], D2: [h2]}. Days
                    // stay in first-seen order and hits stay in input order within each day.
                    var bucket = byDay[day]
                    if (bucket == null) {
                        bucket = ArrayList<Any?>()
                        byDay.put(day, bucket)
                    }
                    (bucket as MutableList<Any?>).add(element)
                }
            } else {
                // Without date headers, a single immutable entry keyed by an empty string holds
                // the whole results list.
                map = Collections.singletonMap("", results)
            }
            groupsSlot = map
            composer.updateRememberedValue(groupsSlot)
        }
        val groups = groupsSlot as Map<*, *>
        val fillMax = SizeModifiers.FILL_MAX_SIZE
        // The list content is padded 16 at each side and 24 at the bottom, and items are spaced 10
        // apart.
        val padding = Paddings.paddingValues(16.0f, 0.0f, 16.0f, 24.0f, 2)
        val spacing = SpacedArrangement(10.0f, true, LayoutLambdas(1))
        // The content lambda is rebuilt if results, groups, highlightTerms or onAction differ by
        // instance, or if the activeSort, onPhotoTap or onEncounterTap field reads changed.
        val contentChanged = composer.changedInstance(results) or composer.changedInstance(groups) or
            composer.changedInstance(highlightTerms) or ((dirty and 0x1c00) == 2048) or
            ((0xe000 and dirty) == 16384) or (if ((dirty and 0x70000) == 131072) true else notChanged) or
            composer.changedInstance(onAction)
        var contentSlot = composer.rememberedValue()
        if (contentChanged || contentSlot === empty) {
            // The content lambda receives both the grouped map and the flat results list.
            val content = ResultListContent(groups, results, highlightTerms, activeSort, onPhotoTap, onEncounterTap, onAction)
            composer.updateRememberedValue(content)
            contentSlot = content
        }
        LazyLists.lazyColumn(fillMax, null, padding, spacing, null, null, false, null, contentSlot as Callback2, composer, 24966, 490)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ResultRestartLambdas(
            results, highlightTerms, showDateHeader, activeSort, onPhotoTap, onEncounterTap, onAction, changed,
        )
    }
}

/**
 * The search screen: it resolves a SearchViewModel, collects its thirteen flows into states, and
 * passes them to the top bar and body lambdas. It also shows a date-range dialog or an advanced
 * filter sheet when their remembered flags are true.
 */
fun SearchScreen(
    onBack: Callback,
    onOpenEncounter: Callback2,
    viewModel: SearchViewModel?,
    composer: Composer2,
    changed: Int,
) {
    composer.startRestartGroup(1568738864)
    // ORing 0x80 presets the viewModel field to 'same', so only onBack and onOpenEncounter can
    // mark the call as changed.
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
        (if (composer.changedInstance(onOpenEncounter)) 32 else 16) or 0x80
    val restartViewModel: SearchViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        val resolved: SearchViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolved = viewModel
        } else {
            composer.startReplaceableGroup(1890788296)
            // With no owner in scope, the call fails with the message below before any view model
            // is created.
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                LayoutLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = StateBridges.defaultFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Owners that provide extras supply their own defaults. Any other owner gets
            // ExtrasDefaults.EMPTY.
            val extras = if (owner is ExtrasProvider) owner.defaultExtras() else ExtrasDefaults.EMPTY
            val created = ComposeSupport.viewModel(SearchViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            resolved = created as SearchViewModel
        }
        composer.endDefaults()
        // Both branches must leave a non-null view model here, or this line throws.
        val activeViewModel = resolved!!
        // Each collected state is read later through .value, so a new emission recomposes the
        // readers of that state.
        val query = StateBridges.collect(activeViewModel.query, composer)
        val searchState = StateBridges.collect(activeViewModel.searchState, composer)
        val suggestions = StateBridges.collect(activeViewModel.suggestions, composer)
        val partnerChoices = StateBridges.collect(activeViewModel.partnerChoices, composer)
        val dateScope = StateBridges.collect(activeViewModel.dateScope, composer)
        val ratingFilter = StateBridges.collect(activeViewModel.ratingFilter, composer)
        val selectedPartners = StateBridges.collect(activeViewModel.selectedPartners, composer)
        val photoFilter = StateBridges.collect(activeViewModel.photoFilter, composer)
        val sortOrder = StateBridges.collect(activeViewModel.sortOrder, composer)
        val displayMode = StateBridges.collect(activeViewModel.displayMode, composer)
        val advancedFilters = StateBridges.collect(activeViewModel.advancedFilters, composer)
        val filterOptions = StateBridges.collect(activeViewModel.filterOptions, composer)
        val extraFilterState = StateBridges.collect(activeViewModel.extraFilterState, composer)
        var focusSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (focusSlot === empty) {
            // The focus handle is created once and shared by the focus effect and the top bar.
            focusSlot = FocusHandle()
            composer.updateRememberedValue(focusSlot)
        }
        val focus = focusSlot as FocusHandle
        val keyboard = composer.consume(UiLocals.KEYBOARD) as KeyboardHandle
        var focusEffect = composer.rememberedValue()
        if (focusEffect === empty) {
            // Keyed on Unit, the focus effect launches once when the screen enters composition and
            // does not restart on recomposition.
            focusEffect = FocusEffects(focus, null, 2)
            composer.updateRememberedValue(focusEffect)
        }
        Effects.launchedEffect(focusEffect as ContentFunction, composer, Unit)
        var datePickerSlot = composer.rememberedValue()
        if (datePickerSlot === empty) {
            // The date picker flag and the advanced sheet flag both start false. Each is flipped
            // only through the callbacks built below.
            datePickerSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(datePickerSlot)
        }
        val showDatePicker = datePickerSlot as MutableValueState
        var advancedSlot = composer.rememberedValue()
        if (advancedSlot === empty) {
            advancedSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(advancedSlot)
        }
        val showAdvanced = advancedSlot as MutableValueState
        val noInputs = arrayOf<Any?>()
        var initSlot = composer.rememberedValue()
        if (initSlot === empty) {
            initSlot = SaveableInit(18)
            composer.updateRememberedValue(initSlot)
        }
        // This state is created through the saveable path with no inputs, and the remembered init
        // callback produces its starting value.
        val listReset = Saveables.rememberSaveable(noInputs, initSlot as Callback, composer, 48) as MutableValueState
        // Any change among these seven values (query, date scope, rating, partners, photo filter,
        // sort and advanced filters) relaunches the reset effect on listReset.
        val filterKeys = arrayOfNulls<Any>(7)
        filterKeys[0] = query.value
        filterKeys[1] = dateScope.value
        filterKeys[2] = ratingFilter.value
        filterKeys[3] = selectedPartners.value
        filterKeys[4] = photoFilter.value
        filterKeys[5] = sortOrder.value
        filterKeys[6] = advancedFilters.value
        val resetChanged = composer.changed(listReset)
        var resetEffect = composer.rememberedValue()
        if (resetChanged || resetEffect === empty) {
            resetEffect = FocusEffects(listReset, null, 3)
            composer.updateRememberedValue(resetEffect)
        }
        Effects.launchedEffectKeys(filterKeys, resetEffect as ContentFunction, composer)
        // The top bar lambda receives the view model, focus, keyboard, query, onBack and sort
        // order. The body lambda receives the remaining states and both dialog flags.
        Screens.scaffold(
            null,
            ComposeFns.rememberLambda(1623655404, SearchTopBarContent(activeViewModel, focus, keyboard, query, onBack, sortOrder), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposeFns.rememberLambda(
                33308673,
                SearchFilterScreen(
                    activeViewModel, selectedPartners, listReset, onOpenEncounter, dateScope, partnerChoices,
                    ratingFilter, suggestions, photoFilter, extraFilterState, searchState, showDatePicker,
                    showAdvanced, displayMode, query, sortOrder,
                ),
                composer,
            ),
            composer, 805306416, 509,
        )
        // The dialog opens with the current custom range when the scope is a CustomScope, and with
        // a null range for any other scope.
        if (showDatePicker.value as Boolean) {
            composer.startReplaceGroup(766780538)
            val scopeValue = dateScope.value as DateScope
            val customScope: CustomScope?
            if (scopeValue is CustomScope) {
                customScope = scopeValue
            } else {
                customScope = null
            }
            val range = if (customScope != null) customScope.range else null
            var dismissSlot = composer.rememberedValue()
            if (dismissSlot === empty) {
                // The dismiss callback and the range-selected callback both capture the same
                // showDatePicker state.
                dismissSlot = ToggleCallbacks(11, showDatePicker)
                composer.updateRememberedValue(dismissSlot)
            }
            val dismiss = dismissSlot as Callback
            val viewModelChanged = composer.changedInstance(activeViewModel)
            var selectedSlot = composer.rememberedValue()
            if (viewModelChanged || selectedSlot === empty) {
                // The range-selected callback is rebuilt when the view model instance changes, so
                // it never points at a stale view model.
                selectedSlot = RangeSelected(1, activeViewModel, showDatePicker)
                composer.updateRememberedValue(selectedSlot)
            }
            DatePickers.rangePickerDialog(range, dismiss, selectedSlot as ContentFunction, composer, 48)
        } else {
            composer.startReplaceGroup(755704114)
        }
        composer.end(false)
        if (showAdvanced.value as Boolean) {
            composer.startReplaceGroup(767141192)
            val filters = advancedFilters.value as AdvancedFilters
            val options = filterOptions.value as FilterOptions
            val viewModelChanged = composer.changed(activeViewModel)
            var actionsSlot = composer.rememberedValue()
            if (viewModelChanged || actionsSlot === empty) {
                // Bundles fourteen one-argument view-model method references and one no-argument
                // reference into the sheet's actions. All of them are rebuilt together when the
                // view model changes.
                actionsSlot = AdvancedFilterActions(
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleAct", "toggleAct(Ljava/lang/String;)V", 0, 0, 14),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "togglePosition", "togglePosition(Ljava/lang/String;)V", 0, 0, 15),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleKink", "toggleKink(Ljava/lang/String;)V", 0, 0, 16),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleToy", "toggleToy(Ljava/lang/String;)V", 0, 0, 17),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleOccasion", "toggleOccasion(Ljava/lang/String;)V", 0, 0, 18),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "togglePlace", "togglePlace(Lapp/tryst/data/db/entity/Place;)V", 0, 0, 19),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleProtection", "toggleProtection(Lapp/tryst/data/db/entity/Protection;)V", 0, 0, 20),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleMood", "toggleMood(Lapp/tryst/data/db/entity/Mood;)V", 0, 0, 21),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleInitiator", "toggleInitiator(Lapp/tryst/data/db/entity/Initiator;)V", 0, 0, 22),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleWeekday", "toggleWeekday(Ljava/time/DayOfWeek;)V", 0, 0, 9),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "toggleTimeOfDay", "toggleTimeOfDay(Lapp/tryst/data/filter/TimeOfDay;)V", 0, 0, 10),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "setDurationRange", "setDurationRange(Lkotlin/ranges/IntRange;)V", 0, 0, 11),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "setHasNote", "setHasNote(Ljava/lang/Boolean;)V", 0, 0, 12),
                    ViewModelMethodRef(1, activeViewModel, SearchViewModel::class.java, "setIncludeSolo", "setIncludeSolo(Z)V", 0, 0, 13),
                    ViewModelMethodRef0(0, activeViewModel, SearchViewModel::class.java, "clearAdvanced", "clearAdvanced()V", 0, 0, 14),
                )
                composer.updateRememberedValue(actionsSlot)
            }
            val actions = actionsSlot as AdvancedFilterActions
            // The count passed to the sheet is the size of the search state's suggestions list.
            val resultCount = (searchState.value as SearchResults).suggestions.size
            var closeSlot = composer.rememberedValue()
            if (closeSlot === empty) {
                // The close callback is created once over showAdvanced and never rebuilt.
                closeSlot = ToggleCallbacks(12, showAdvanced)
                composer.updateRememberedValue(closeSlot)
            }
            Screens.advancedFilterSheet(filters, options, actions, resultCount, closeSlot as Callback, composer, 24576)
        } else {
            composer.startReplaceGroup(755704114)
        }
        composer.end(false)
        // After running, the restart block receives the resolved view model, so a restart reuses
        // it instead of looking it up again.
        restartViewModel = activeViewModel
    } else {
        composer.skipToGroupEnd()
        restartViewModel = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(onBack, onOpenEncounter, restartViewModel, changed, 26)
    }
}

/**
 * A sort button that opens a dropdown menu. The menu content receives the current order, the
 * change callback and the expanded state.
 */
fun SortMenu(sortOrder: SortOrder, onSortChange: Callback2, composer: Composer2, changed: Int) {
    composer.startRestartGroup(-881768351)
    val dirty = changed or (if (composer.changedInt(sortOrder.ordinal)) 4 else 2) or
        (if (composer.changedInstance(onSortChange)) 32 else 16)
    // Two fields: sortOrder's ordinal and the callback. The body is skipped when the masked value
    // reads 18.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var expandedSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (expandedSlot === empty) {
            // The menu starts closed, and its expanded state is local to this call site.
            expandedSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(expandedSlot)
        }
        val expanded = expandedSlot as MutableValueState
        val boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeUtil.materialize(composer, EmptyModifier.INSTANCE)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy)
        ComposeSupport.update(NodeOps.SET_LOCALS, composer, locals)
        ComposeSupport.update(NodeOps.SET_KEY_HASH, composer, keyHash)
        ComposeSupport.reconcile(composer, NodeOps.ON_ATTACH)
        ComposeSupport.update(NodeOps.SET_MODIFIER, composer, materialized)
        var openSlot = composer.rememberedValue()
        if (openSlot === empty) {
            // The button's callback and the menu's dismiss callback are two separate remembered
            // objects over the same expanded state.
            openSlot = ToggleCallbacks(9, expanded)
            composer.updateRememberedValue(openSlot)
        }
        ModifierUtils.iconButton(
            openSlot as Callback, null, false, null, null,
            ComposeFns.rememberLambda(1959940157, SortIconContent(25, sortOrder), composer), composer, 1572870, 62,
        )
        val isExpanded = expanded.value as Boolean
        var dismissSlot = composer.rememberedValue()
        if (dismissSlot === empty) {
            dismissSlot = ToggleCallbacks(10, expanded)
            composer.updateRememberedValue(dismissSlot)
        }
        // Passing the expanded state into the content lambda lets a menu item close the menu after
        // choosing.
        Menus.dropdownMenu(
            isExpanded, dismissSlot as Callback, null, 0L, null, null, null, 0L, 0.0f,
            ComposeFns.rememberLambda(246146902, ScreenLambda(sortOrder, onSortChange, expanded, 15), composer),
            composer, 48,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Unlike the other restart blocks, this one takes changed first, then an index, then the
        // two arguments.
        scope.updateBlock = SortMenuRestart(changed, 29, sortOrder, onSortChange)
    }
}

/**
 * Only ScopeAbortException is caught. Any other exception thrown by the scoped block still reaches
 * the caller.
 */
suspend fun runScopedQuietly(action: Callback, block: ContentFunction) {
    try {
        VisibilityScopes.runScoped(ScopedBlock(action, block, null, 2))
    } catch (abort: ScopeAbortException) {
        // An abort ends the scoped work without an error.
    }
}

/**
 * Each with* extension below creates one new element around its argument and appends it after the
 * receiver's elements.
 */
fun Modifier2.withScrollListener(listener: Observer): Modifier2 = then(ScrollListenerModifier(listener))

/**
 * The element holds both the key and the handler.
 */
fun Modifier2.withKeyedHandler(key: ScrollAnimatable, handler: ContentFunction): Modifier2 =
    then(KeyedHandlerModifier(key, handler))

fun Modifier2.withBehindDraw(block: Callback2): Modifier2 = then(BehindDrawModifier(block))

fun Modifier2.withCachedDraw(block: Callback2): Modifier2 = then(CachedDrawModifier(block))

fun Modifier2.withContentDraw(block: Callback2): Modifier2 = then(ContentDrawModifier(block))

fun Modifier2.withFocusHandle(handle: FocusHandle): Modifier2 = then(FocusHandleModifier(handle))

fun Modifier2.withLayerBlock(block: Callback2): Modifier2 = then(LayerBlockModifier(block))

/**
 * Each default bit replaces one argument. For example, defaults 0x823 resets scaleX and scaleY to
 * 1, elevation to 0 and the shape to a rectangle, while keeping the given alpha. Translations and
 * the next float argument are fixed at 0, clipping is false, and one shadow colour fills both
 * colour slots.
 */
fun Modifier2.withGraphicsLayer(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shadowElevation: Float,
    shape: ShapeSpec?,
    defaults: Int,
): Modifier2 {
    val resolvedScaleX = if ((defaults and 1) != 0) 1.0f else scaleX
    val resolvedScaleY = if ((defaults and 2) != 0) 1.0f else scaleY
    val resolvedAlpha = if ((defaults and 4) != 0) 1.0f else alpha
    val resolvedElevation = if ((defaults and 0x20) != 0) 0.0f else shadowElevation
    val origin = Origins.CENTER
    val resolvedShape = if ((defaults and 0x800) != 0) BasicShapes.RECTANGLE else shape
    val shadowColor = ShadowDefaults.COLOR
    return then(
        GraphicsLayerModifier(
            resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0f, 0.0f, resolvedElevation, 0.0f, origin,
            resolvedShape, false, shadowColor, shadowColor,
        ),
    )
}

/**
 * Uses the same default bits as withGraphicsLayer, plus 8 and 0x10 for the translations and 0x100
 * for rotation. Clip is true unless bit 0x1000 is set. For example, defaults 0x1000 keeps every
 * given value and turns clipping off.
 */
fun Modifier2.withTransformedLayer(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    rotationZ: Float,
    shape: ShapeSpec?,
    defaults: Int,
): Modifier2 {
    val resolvedScaleX = if ((defaults and 1) != 0) 1.0f else scaleX
    val resolvedScaleY = if ((defaults and 2) != 0) 1.0f else scaleY
    val resolvedAlpha = if ((defaults and 4) != 0) 1.0f else alpha
    val resolvedTranslationX = if ((defaults and 8) != 0) 0.0f else translationX
    val resolvedTranslationY = if ((defaults and 0x10) != 0) 0.0f else translationY
    val resolvedRotation = if ((defaults and 0x100) != 0) 0.0f else rotationZ
    val origin = Origins.CENTER
    val resolvedShape = if ((defaults and 0x800) != 0) BasicShapes.RECTANGLE else shape
    val clip = (defaults and 0x1000) == 0
    val shadowColor = ShadowDefaults.COLOR
    return then(
        GraphicsLayerModifier(
            resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedTranslationX, resolvedTranslationY, 0.0f,
            resolvedRotation, origin, resolvedShape, clip, shadowColor, shadowColor,
        ),
    )
}

/**
 * Builds [text] with every occurrence of [terms] styled in [highlightColor]; overlapping matches are merged.
 */
fun buildHighlightedText(text: String, terms: List<String>, highlightColor: Long, composer: Composer2): TextLayoutHolder {
    // The first remembered slot caches the merged match ranges and is recomputed only when text or
    // terms change.
    val inputsChanged = composer.changed(text) or composer.changed(terms)
    var rangesSlot = composer.rememberedValue()
    val empty = Slots.EMPTY
    if (inputsChanged || rangesSlot === empty) {
        rangesSlot = EmptyLists.EMPTY
        // Empty terms or empty text leave the empty list in place, which yields plain text with no
        // styles.
        if (!terms.isEmpty() && text.length != 0) {
            val normalized = TextNormalizer.normalize(text)
            val spans = ArrayList<Span>()
            for (term in terms) {
                // Searching resumes one term-length past each match, so occurrences of one term
                // never overlap one another. Overlaps between different terms are handled by the
                // merge step below.
                var start = StringUtil.indexOf(normalized, term, 0, false, 6)
                while (start >= 0) {
                    spans.add(Span(start, term.length + start))
                    start = StringUtil.indexOf(normalized, term, term.length + start, false, 4)
                }
            }
            if (!spans.isEmpty()) {
                if (spans.size > 1) {
                    MutableCollectionUtil.sortWith(spans, Orderings(12))
                }
                // The merge compares each span only with the last merged one, so it relies on the
                // list being in the sorted order produced above.
                val merged = ComposeUtil.mutableListOf(CollectionUtil.first(spans) as Span)
                for (span in CollectionUtil.drop(1, spans) as List<Span>) {
                    val last = CollectionUtil.last(merged) as Span
                    // A span that starts at or before the previous end joins it. For example,
                    // (2,5), (4,8) and (8,9) become (2,9), while (10,12) stays separate.
                    if (span.start <= last.end) {
                        merged.set(merged.size - 1, Span(last.start, Math.max(last.end, span.end)))
                        continue
                    }
                    merged.add(span)
                }
                rangesSlot = merged
            }
        }
        composer.updateRememberedValue(rangesSlot)
    }
    val ranges = rangesSlot as List<Span>
    // The second slot caches the styled result and is rebuilt when text, ranges or highlightColor
    // change.
    val styleChanged = composer.changed(text) or composer.changed(ranges) or composer.changedLong(highlightColor)
    var styledSlot = composer.rememberedValue()
    if (styleChanged || styledSlot === empty) {
        val builder = StringBuilder(16)
        ArrayList<Any?>()
        val styledRanges = ArrayList<StyledRange>()
        ArrayList<Any?>()
        builder.append(text)
        for (span in ranges) {
            val weight = FontWeights.HIGHLIGHT
            val style = SpanStyleSpec(highlightColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            val start = span.start
            val end = span.end
            // Every merged range gets the same style: the highlight colour and the highlight font
            // weight.
            styledRanges.add(StyledRange(start, end, style, ""))
        }
        val plain = builder.toString()
        val resolved = ArrayList<Any?>(styledRanges.size)
        val size = styledRanges.size
        for (index in 0 until size) {
            // Each range is resolved against the full text length, since the builder holds exactly
            // the text.
            resolved.add(styledRanges[index].resolve(builder.length))
        }
        styledSlot = TextLayoutHolder(plain, resolved)
        composer.updateRememberedValue(styledSlot)
    }
    return styledSlot as TextLayoutHolder
}

fun withPointerStateTwo(modifier: Modifier2): Modifier2 = modifier.then(PointerStateModifier(POINTER_STATE_TWO))

/**
 * Returns a new CarouselModifier on its own, not chained onto an existing modifier.
 */
fun carouselModifier(source: CarouselSource, holder: ObserverHolder, axis: CarouselAxis): Modifier2 =
    CarouselModifier(source, holder, axis)

// The crop editor's close and apply buttons' content.
@JvmField
val motionSpecPeak: ComposableLambdaHolder = ComposableLambdaHolder(-1238493429, ComposableFunction { _, composer, _ ->
    Widgets.icon(composer as Composer2, StringResources.stringResource(app.tryst.R.string.action_close, composer), null)
    // The lambda ignores its first and third parameters and returns Unit once the icon is
    // composed.
    kotlin.Unit
}, false)

/**
 * Uses a key one below motionSpecPeak's, with its content supplied by ActionButtonContent at index
 * 15.
 */
@JvmField
val motionSpecFade: ComposableLambdaHolder = ComposableLambdaHolder(-1238493430, ActionButtonContent(15), false)

// The names Java callers use for the functions above.
fun sortOrderMenu(sortOrder: SortOrder, onSortChange: Callback2, composer: Composer2, changed: Int) = SortMenu(sortOrder, onSortChange, composer, changed)

/**
 * Forwards to withToggle with the same arguments.
 */
fun toggleable(modifier: Modifier2, value: Boolean, role: SemanticRole, onValueChange: Callback2): Modifier2 = modifier.withToggle(value, role, onValueChange)

/**
 * Forwards to withFocusHandle, which appends a new FocusHandleModifier.
 */
fun withFocus(modifier: Modifier2, handle: FocusHandle): Modifier2 = modifier.withFocusHandle(handle)

// The insights list's last item: space below the last section.
@JvmField
val motionSpecTrailing: ComposableLambdaHolder = ComposableLambdaHolder(-1238493427, ComposableFunction { _, composer, _ ->
    Spacers.spacer(composer as Composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f))
    // Returns Unit once the 24-high spacer is composed.
    kotlin.Unit
}, false)

/** The about screen's warning card content (its text was not kept). */
@JvmField
val aboutWarningContent: ComposableLambdaHolder = ComposableLambdaHolder(-1238493428, ComposableFunction { _, _, _ -> kotlin.Unit }, false)
