/*
 * Renders one of two screens, chosen by which constructor built the instance. Variant 0 lays out a
 * padded, draggable column with a title, a photo strip, a text field, sex and gender dropdowns, a
 * block of profile fields and a notes field. Variant 1 lays out a filter section, then one of four
 * bodies chosen from SearchResults: the recents page, a loading indicator, advanced search results
 * or grouped results. Both variants read current values from MutableStateFlows and pass write-back
 * callbacks that are cached in the composer's remembered slots. Callbacks bound to the
 * SearchViewModel are rebuilt whenever the composer sees a different view model instance.
 */
package unnamed;

import app.tryst.R;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SearchFilterScreen implements ComposableFunction {
    // The meaning of the shared fields depends on the variant.
    public final int variant;
    /**
     * In variant 0 this is the List handed to renderPhotos. In variant 1 it is the SearchViewModel
     * that every bound function reference targets.
     */
    public final Object model;
    /**
     * Variant 0 stores a SearchUiState here, which may be null. Variant 1 stores a StateFlowImpl
     * whose List value feeds the filter section.
     */
    public final Object uiState;
    /**
     * Variant 0 stores the Callback passed to renderPhotos. Variant 1 stores a StateFlowImpl
     * holding the second list for the filter section.
     */
    public final Object onAction;
    /**
     * Passed unchanged to renderPhotos in variant 0 and to renderGroupedResults in variant 1.
     */
    public final Callback2 onSelect;
    /**
     * Variant 1 reads this as a state flow holding a Number count, which feeds both the filter
     * section and the hasCount flag.
     */
    public final Object onToggle;
    /**
     * Variant 1 reads this as a state flow holding SearchResults. Its isActive and suggestions
     * values pick the body below the filters.
     */
    public final Object onChange;
    /**
     * Variant 0 passes this Task to renderPhotos. Variant 1 reads it as a state flow holding the
     * recents List.
     */
    public final Object task;
    /**
     * Holds a String in variant 0 (first text field) and a Set in variant 1 (filter selection). It
     * is also a recomposition key for the ActionTask.
     */
    public final MutableStateFlow textState;
    /**
     * Holds a Sex in variant 0 and a String selection in variant 1.
     */
    public final MutableStateFlow selectionState;
    /**
     * Holds a Gender in variant 0 and a DateScope in variant 1.
     */
    public final MutableStateFlow filterState;
    /**
     * Holds a Long in variant 0 and a RatingFilter in variant 1.
     */
    public final MutableStateFlow valueState;
    /**
     * Holds an Ethnicity in variant 0 and a Boolean flag in variant 1.
     */
    public final MutableStateFlow optionState;
    /**
     * Holds a String in variant 0. In variant 1 it is only captured by a StateAction and never
     * read directly.
     */
    public final MutableStateFlow detailState;
    /**
     * Holds a BodyType in variant 0. In variant 1 it is only captured by a StateAction.
     */
    public final MutableStateFlow categoryState;
    /**
     * Holds a String in both variants. In variant 1 the string is compared against the stop-word
     * set.
     */
    public final MutableStateFlow queryState;
    /**
     * Holds a String in variant 0 (notes field). In variant 1 it holds a SortOrder that decides
     * date grouping.
     */
    public final MutableStateFlow notesState;

    /**
     * Builds variant 0. Each parameter lands in the field of the same name.
     */
    public SearchFilterScreen(List model, SearchUiState uiState, Callback onAction, Callback2 onSelect, Callback2 onToggle, Callback2 onChange, Task task, MutableStateFlow textState, MutableStateFlow selectionState, MutableStateFlow filterState, MutableStateFlow valueState, MutableStateFlow optionState, MutableStateFlow detailState, MutableStateFlow categoryState, MutableStateFlow queryState, MutableStateFlow notesState) {
        this.variant = 0;
        this.model = model;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.task = task;
        this.textState = textState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.valueState = valueState;
        this.optionState = optionState;
        this.detailState = detailState;
        this.categoryState = categoryState;
        this.queryState = queryState;
        this.notesState = notesState;
    }

    /**
     * Builds variant 1. The parameter order differs from the other constructor, and several
     * Callback-named fields receive MutableStateFlows here; invoke casts them back per variant.
     */
    public SearchFilterScreen(SearchViewModel model, MutableStateFlow textState, MutableStateFlow selectionState, Callback2 onSelect, MutableStateFlow filterState, MutableStateFlow uiState, MutableStateFlow valueState, MutableStateFlow onAction, MutableStateFlow optionState, MutableStateFlow onToggle, MutableStateFlow onChange, MutableStateFlow detailState, MutableStateFlow categoryState, MutableStateFlow task, MutableStateFlow queryState, MutableStateFlow notesState) {
        this.variant = 1;
        this.model = model;
        this.textState = textState;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.uiState = uiState;
        this.valueState = valueState;
        this.onAction = onAction;
        this.optionState = optionState;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.detailState = detailState;
        this.categoryState = categoryState;
        this.task = task;
        this.queryState = queryState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel for a slot that has never been written. Comparing
        // against it is how each cached callback is created exactly once.
        EmptyMarker empty = RememberDefaults.EMPTY;
        switch (this.variant) {
            case 0: {
                List list = (List) this.model;
                SearchUiState searchUiState = (SearchUiState) this.uiState;
                Callback callback = (Callback) this.onAction;
                Callback2 toggleCallback = (Callback2) this.onToggle;
                Callback2 changeCallback = (Callback2) this.onChange;
                Task task = (Task) this.task;
                ComposeNode composeNode = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException when the scope is null, so a null scope
                // fails here before any composition work.
                composeNode.getClass();
                // Bits 1–2 of the flags describe the scope parameter. When they are 0 the state is
                // unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                // For example, flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(composeNode) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18. With 18 the composer may skip,
                // and control falls through to skipToGroupEnd, which keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain is built inside out: scope padding, fade-in, wrap,
                    // draggable with the current swipe state, then padding of 16 on all sides.
                    Modifier2 modifier = ModifierPadding.decorate(ModifierPadding.paddingAll(InsightsScreensKt.orientedDraggable(MutableStateFactory.wrap(GalleryScreensKt.withFadeInAnimation(ModifierPadding.withPadding(ModifierFactory.BASE, composeNode))), InsightsScreensKt.currentSwipeState(composer), true), 16.0f));
                    // Column arrangement with 12 between children, remembered through the
                    // composer.
                    Padding rememberPadding = PaddingFactory.rememberPadding(new SpacedArrangement(12.0f, true, new ErrorReporter(1)), Defaults.shape, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap immutableCollection = composer.currentLocals();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory.Companion.getClass();
                    Constructor constructor = ComposeNodeKeys.Constructor;
                    // Node emission needs this order: startNode, then create or reuse, then the
                    // Updater.set calls, then the children. composer.end(true) near the bottom
                    // closes the node.
                    composer.startNode();
                    // On first insertion a fresh node is built from the constructor. On
                    // recomposition the existing node is reused and only the changed properties
                    // are applied.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.SetPadding, composer, rememberPadding);
                    Updater.set(ComposeNodeKeys.SetLocals, composer, immutableCollection);
                    Updater.set(ComposeNodeKeys.SetHash, composer, Integer.valueOf(hashCode));
                    Updater.applyHash(composer, ComposeNodeKeys.ApplyHash);
                    Updater.set(ComposeNodeKeys.SetModifier, composer, materialize);
                    // The title comes from a string resource and is styled with the titleText of
                    // the TypeScale read from the composition local.
                    TextKt.Text(ConfigKt.stringResource(R.string.partner_photos_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.local)).titleText, composer, 0, 0, 131070);
                    // Photos are null whenever the SearchUiState is null, so renderPhotos must
                    // accept a missing photo list.
                    CursorColumns.renderPhotos(list, searchUiState != null ? searchUiState.photos : null, callback, this.onSelect, toggleCallback, changeCallback, task, null, composer, 0);
                    String str = (String) this.textState.getValue();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 fillMaxWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
                    // Remembered slots are read positionally. Every rememberedValue block must run
                    // in the same order on each recomposition, or callbacks would be read from the
                    // wrong slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Bound to the textState flow and created only on first composition. It is
                        // never rebuilt because the flow reference is final.
                        rememberedValue = new AdapterLambda(13, this.textState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Full-width text field showing textState's current value. Edits go through
                    // the remembered lambda back into the same flow.
                    TextFieldKt.TextField(str, (Callback2) rememberedValue, fillMaxWidth, false, null, Constants.TEXT_STYLE_A, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String sexLabel = ConfigKt.stringResource(R.string.partner_sex, composer);
                    Sex sex = (Sex) this.selectionState.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new AdapterLambda(14, this.selectionState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback2 onSexChange = (Callback2) rememberedValue2;
                    // Dropdown over the fixed Sex.OPTIONS list with the current selection. The
                    // remembered lambda writes picks back into selectionState.
                    SqlExec.renderDropdown(sexLabel, Sex.OPTIONS, sex, onSexChange, composer, 3072);
                    String genderLabel = ConfigKt.stringResource(R.string.partner_gender, composer);
                    Gender gender = (Gender) this.filterState.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new AdapterLambda(15, this.filterState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback2 onGenderChange = (Callback2) rememberedValue3;
                    // Same dropdown pattern for Gender, backed by filterState.
                    SqlExec.renderDropdown(genderLabel, Gender.OPTIONS, gender, onGenderChange, composer, 3072);
                    // The next four value–callback pairs (Long, Ethnicity, String detail,
                    // BodyType) plus the query string are collected first and passed together to
                    // renderProfileFields.
                    Long l = (Long) this.valueState.getValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new AdapterLambda(16, this.valueState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Callback2 onValueChange = (Callback2) rememberedValue4;
                    Ethnicity ethnicity = (Ethnicity) this.optionState.getValue();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new AdapterLambda(17, this.optionState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Callback2 onEthnicityChange = (Callback2) rememberedValue5;
                    String str2 = (String) this.detailState.getValue();
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new AdapterLambda(18, this.detailState);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Callback2 onDetailChange = (Callback2) rememberedValue6;
                    BodyType bodyType = (BodyType) this.categoryState.getValue();
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new AdapterLambda(19, this.categoryState);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Callback2 onBodyTypeChange = (Callback2) rememberedValue7;
                    String str3 = (String) this.queryState.getValue();
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new AdapterLambda(20, this.queryState);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The query lambda is remembered inline here, so its slot sits last among the
                    // profile-field slots and before the notes slot.
                    CloseUtil.renderProfileFields(l, onValueChange, ethnicity, onEthnicityChange, str2, onDetailChange, bodyType, onBodyTypeChange, str3, (Callback2) rememberedValue8, composer, 818089008);
                    String str4 = (String) this.notesState.getValue();
                    Modifier2 fillMaxWidth2 = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new AdapterLambda(21, this.notesState);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    // Second full-width field, backed by notesState, using a different text style.
                    TextFieldKt.TextField(str4, (Callback2) rememberedValue9, fillMaxWidth2, false, null, Constants.TEXT_STYLE_B, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Trailing spacer of 8 below the notes field.
                    SpacerKt.Spacer(composer, ModifierFactory.sized(emptyModifier, 8.0f));
                    composer.end(true);
                    return SuspendMarker.INSTANCE;
                }
                // Reached when the composer allows skipping. The group's earlier output is kept
                // unchanged.
                composer.skipToGroupEnd();
                return SuspendMarker.INSTANCE;
            }
            default: {
                // In this variant the generic fields are reinterpreted as the view model and five
                // state flows, matching the second constructor.
                SearchViewModel searchViewModel = (SearchViewModel) this.model;
                StateFlowImpl itemsState = (StateFlowImpl) this.uiState;
                StateFlowImpl listState = (StateFlowImpl) this.onAction;
                StateFlowImpl countState = (StateFlowImpl) this.onToggle;
                StateFlowImpl resultsState = (StateFlowImpl) this.onChange;
                StateFlowImpl recentsState = (StateFlowImpl) this.task;
                ComposeNode composeNode = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeNode.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(composeNode) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // This variant's container only carries the scope padding, with no drag, fade
                    // or extra padding.
                    Modifier2 withPadding = ModifierPadding.withPadding(ModifierFactory.BASE, composeNode);
                    Padding rememberPadding = PaddingFactory.rememberPadding(Constants.DEFAULT_SHAPE, Defaults.shape, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap immutableCollection = composer.currentLocals();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer, withPadding);
                    NodeFactory.Companion.getClass();
                    Constructor constructor = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.SetPadding, composer, rememberPadding);
                    Updater.set(ComposeNodeKeys.SetLocals, composer, immutableCollection);
                    Updater.set(ComposeNodeKeys.SetHash, composer, Integer.valueOf(hashCode));
                    Updater.applyHash(composer, ComposeNodeKeys.ApplyHash);
                    Updater.set(ComposeNodeKeys.SetModifier, composer, materialize);
                    // All filter-section inputs are read once here, so one composition works from
                    // a single snapshot of the flows.
                    DateScope searchFilters = (DateScope) this.filterState.getValue();
                    List list = (List) itemsState.getValue();
                    RatingFilter ratingFilter = (RatingFilter) this.valueState.getValue();
                    List list2 = (List) listState.getValue();
                    Set set = (Set) this.textState.getValue();
                    boolean booleanValue = ((Boolean) this.optionState.getValue()).booleanValue();
                    int count = ((Number) countState.getValue()).intValue();
                    boolean isActive = ((SearchResults) resultsState.getValue()).isActive;
                    // changedInstance is true when the view model differs from the one seen last
                    // time. The bound reference is then rebuilt, so calls never reach a stale
                    // instance.
                    boolean changed = composer.changedInstance(searchViewModel);
                    Object rememberedDateScope = composer.rememberedValue();
                    if (changed || rememberedDateScope == empty) {
                        // Bound function reference of arity 1 on the view model's setDateScope.
                        // The remaining Callback2 setters below follow the same pattern.
                        rememberedDateScope = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "setDateScope", "setDateScope(Lapp/tryst/data/filter/DateScope;)V", 0, 0, 0);
                        composer.updateRememberedValue(rememberedDateScope);
                    }
                    Callback2 setDateScope = (Callback2) ((FunctionRef) rememberedDateScope);
                    Object rememberedDetailAction = composer.rememberedValue();
                    if (rememberedDetailAction == empty) {
                        // Not keyed on the view model because it only touches detailState, so it
                        // is built once.
                        rememberedDetailAction = new StateAction(13, this.detailState);
                        composer.updateRememberedValue(rememberedDetailAction);
                    }
                    Callback detailAction = (Callback) rememberedDetailAction;
                    boolean changed2 = composer.changedInstance(searchViewModel);
                    Object rememberedRating = composer.rememberedValue();
                    if (changed2 || rememberedRating == empty) {
                        rememberedRating = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "setRating", "setRating(Lapp/tryst/ui/search/RatingFilter;)V", 0, 0, 4);
                        composer.updateRememberedValue(rememberedRating);
                    }
                    Callback2 setRating = (Callback2) ((FunctionRef) rememberedRating);
                    boolean changed3 = composer.changedInstance(searchViewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changed3 || rememberedToggle == empty) {
                        rememberedToggle = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "togglePartner", "togglePartner(Ljava/lang/String;)V", 0, 0, 5);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Callback2 togglePartner = (Callback2) ((FunctionRef) rememberedToggle);
                    boolean changed4 = composer.changedInstance(searchViewModel);
                    Object rememberedPhotosOnly = composer.rememberedValue();
                    if (changed4 || rememberedPhotosOnly == empty) {
                        rememberedPhotosOnly = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "setPhotosOnly", "setPhotosOnly(Z)V", 0, 0, 6);
                        composer.updateRememberedValue(rememberedPhotosOnly);
                    }
                    Callback2 setPhotosOnly = (Callback2) ((FunctionRef) rememberedPhotosOnly);
                    Object rememberedCategoryAction = composer.rememberedValue();
                    if (rememberedCategoryAction == empty) {
                        rememberedCategoryAction = new StateAction(14, this.categoryState);
                        composer.updateRememberedValue(rememberedCategoryAction);
                    }
                    Callback categoryAction = (Callback) rememberedCategoryAction;
                    boolean changed5 = composer.changedInstance(searchViewModel);
                    Object rememberedClearAll = composer.rememberedValue();
                    if (changed5 || rememberedClearAll == empty) {
                        // Zero-argument reference to clearAll, used as the filter section's clear
                        // action.
                        rememberedClearAll = new BoundFunctionRef0(0, searchViewModel, SearchViewModel.class, "clearAll", "clearAll()V", 0, 0, 13);
                        composer.updateRememberedValue(rememberedClearAll);
                    }
                    // Every filter value and setter gathered above goes in at once. The body
                    // chosen below is drawn after this section.
                    SearchComponents.renderFilterSection(searchFilters, list, ratingFilter, list2, set, booleanValue, count, isActive, setDateScope, detailAction, setRating, togglePartner, setPhotosOnly, categoryAction, (Callback) ((FunctionRef) rememberedClearAll), composer, 805306368);
                    // The labeled block lets the stop-word case jump past the remaining branches
                    // with break results.
                    results:
                    {
                        // With no active search the recents page is shown. Each branch uses its
                        // own replaceable group key, so switching branches replaces the old
                        // content instead of reusing its slots.
                        if (!((SearchResults) resultsState.getValue()).isActive) {
                            composer.startReplaceableGroup(1177297286);
                            List recents = (List) recentsState.getValue();
                            boolean changed6 = composer.changedInstance(searchViewModel);
                            Object rememberedApplyRecent = composer.rememberedValue();
                            if (changed6 || rememberedApplyRecent == empty) {
                                rememberedApplyRecent = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "applyRecent", "applyRecent(Ljava/lang/String;)V", 0, 0, 7);
                                composer.updateRememberedValue(rememberedApplyRecent);
                            }
                            Callback2 applyRecent = (Callback2) ((FunctionRef) rememberedApplyRecent);
                            boolean changed7 = composer.changedInstance(searchViewModel);
                            Object rememberedDeleteRecent = composer.rememberedValue();
                            if (changed7 || rememberedDeleteRecent == empty) {
                                rememberedDeleteRecent = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "deleteRecent", "deleteRecent(Ljava/lang/String;)V", 0, 0, 8);
                                composer.updateRememberedValue(rememberedDeleteRecent);
                            }
                            Callback2 deleteRecent = (Callback2) ((FunctionRef) rememberedDeleteRecent);
                            boolean changed8 = composer.changedInstance(searchViewModel);
                            Object rememberedClearRecents = composer.rememberedValue();
                            if (changed8 || rememberedClearRecents == empty) {
                                rememberedClearRecents = new BoundFunctionRef0(0, searchViewModel, SearchViewModel.class, "clearRecents", "clearRecents()V", 0, 0, 11);
                                composer.updateRememberedValue(rememberedClearRecents);
                            }
                            // Recents come from the task flow, with bound apply, delete and
                            // clear-all references.
                            SearchComponents.renderSearchPage(recents, applyRecent, deleteRecent, (Callback) ((FunctionRef) rememberedClearRecents), composer, 0);
                            composer.end(false);
                        } else {
                            // With an active search and no suggestions, the query is trimmed and
                            // lowercased with Locale.ROOT so the result does not depend on the
                            // device locale. For example, "  The " becomes "the". If that word is
                            // in STOP_WORDS, only the loading indicator is drawn.
                            if (((SearchResults) resultsState.getValue()).suggestions.isEmpty()) {
                                String query = (String) this.queryState.getValue();
                                query.getClass();
                                Set stopWords = SearchWords.STOP_WORDS;
                                String normalized = StringUtil.trim(query).toString().toLowerCase(Locale.ROOT);
                                normalized.getClass();
                                if (stopWords.contains(normalized)) {
                                    composer.startReplaceableGroup(1177307147);
                                    SearchComponents.renderLoadingIndicator(0, composer);
                                    composer.end(false);
                                    break results;
                                }
                            }
                            // Re-read after the stop-word check. Reaching here with empty
                            // suggestions means the query was not a stop word, so the advanced
                            // search results are shown.
                            if (((SearchResults) resultsState.getValue()).suggestions.isEmpty()) {
                                composer.startReplaceableGroup(1177309594);
                                DateScope searchFilters2 = (DateScope) this.filterState.getValue();
                                RatingFilter ratingFilter2 = (RatingFilter) this.valueState.getValue();
                                Set set2 = (Set) this.textState.getValue();
                                boolean booleanValue2 = ((Boolean) this.optionState.getValue()).booleanValue();
                                // A count of 0 gives false and any positive count gives true.
                                boolean hasCount = ((Number) countState.getValue()).intValue() > 0;
                                boolean changed9 = composer.changedInstance(searchViewModel);
                                Object rememberedDateScope2 = composer.rememberedValue();
                                if (changed9 || rememberedDateScope2 == empty) {
                                    rememberedDateScope2 = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "setDateScope", "setDateScope(Lapp/tryst/data/filter/DateScope;)V", 0, 0, 1);
                                    composer.updateRememberedValue(rememberedDateScope2);
                                }
                                Callback2 setDateScope2 = (Callback2) ((FunctionRef) rememberedDateScope2);
                                boolean changed10 = composer.changedInstance(searchViewModel);
                                Object rememberedRating2 = composer.rememberedValue();
                                if (changed10 || rememberedRating2 == empty) {
                                    rememberedRating2 = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "setRating", "setRating(Lapp/tryst/ui/search/RatingFilter;)V", 0, 0, 2);
                                    composer.updateRememberedValue(rememberedRating2);
                                }
                                Callback2 setRating2 = (Callback2) ((FunctionRef) rememberedRating2);
                                // Keyed on both the textState flow and the view model, so the
                                // ActionTask is rebuilt if either reference changes.
                                boolean changed11 = composer.changed(this.textState) | composer.changedInstance(searchViewModel);
                                Object rememberedTask = composer.rememberedValue();
                                if (changed11 || rememberedTask == empty) {
                                    rememberedTask = new ActionTask(16, searchViewModel, this.textState);
                                    composer.updateRememberedValue(rememberedTask);
                                }
                                Callback actionTask = (Callback) rememberedTask;
                                boolean changed12 = composer.changedInstance(searchViewModel);
                                Object rememberedPhotosOnly2 = composer.rememberedValue();
                                if (changed12 || rememberedPhotosOnly2 == empty) {
                                    rememberedPhotosOnly2 = new BoundFunctionRef(1, searchViewModel, SearchViewModel.class, "setPhotosOnly", "setPhotosOnly(Z)V", 0, 0, 3);
                                    composer.updateRememberedValue(rememberedPhotosOnly2);
                                }
                                Callback2 setPhotosOnly2 = (Callback2) ((FunctionRef) rememberedPhotosOnly2);
                                boolean changed13 = composer.changedInstance(searchViewModel);
                                Object rememberedClearAdvanced = composer.rememberedValue();
                                if (changed13 || rememberedClearAdvanced == empty) {
                                    rememberedClearAdvanced = new BoundFunctionRef0(0, searchViewModel, SearchViewModel.class, "clearAdvanced", "clearAdvanced()V", 0, 0, 12);
                                    composer.updateRememberedValue(rememberedClearAdvanced);
                                }
                                SearchComponents.renderSearchResults(searchFilters2, ratingFilter2, set2, booleanValue2, hasCount, setDateScope2, setRating2, actionTask, setPhotosOnly2, (Callback) ((FunctionRef) rememberedClearAdvanced), composer, 0);
                                composer.end(false);
                            } else {
                                // A non-empty suggestions list selects the grouped results, built
                                // from the current suggestions and recents.
                                composer.startReplaceableGroup(1177328789);
                                List suggestions = ((SearchResults) resultsState.getValue()).suggestions;
                                List recents = ((SearchResults) resultsState.getValue()).recents;
                                SortOrder sortOrder = (SortOrder) this.notesState.getValue();
                                sortOrder.getClass();
                                // Grouping by date is on only for the NEWEST and OLDEST sort
                                // orders. Every other SortOrder gives false.
                                boolean byDate = sortOrder == SortOrder.NEWEST || sortOrder == SortOrder.OLDEST;
                                String str5 = (String) this.selectionState.getValue();
                                // Rebuilt only when the selectionState flow reference itself
                                // changes, not when its value changes.
                                boolean changed14 = composer.changed(this.selectionState);
                                Object rememberedSelection = composer.rememberedValue();
                                if (changed14 || rememberedSelection == empty) {
                                    rememberedSelection = new AdapterLambda(24, this.selectionState);
                                    composer.updateRememberedValue(rememberedSelection);
                                }
                                Callback2 onSelectionChange = (Callback2) rememberedSelection;
                                boolean changed15 = composer.changedInstance(searchViewModel);
                                Object rememberedDecode = composer.rememberedValue();
                                if (changed15 || rememberedDecode == empty) {
                                    // Suspend reference of arity 3: the entity, an int and the
                                    // continuation. The composable uses it to call the view
                                    // model's decode.
                                    rememberedDecode = new BoundSuspendFunctionRef(3, searchViewModel, SearchViewModel.class, "decode", "decode(Lapp/tryst/data/db/entity/MediaEntity;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
                                    composer.updateRememberedValue(rememberedDecode);
                                }
                                ComposableFunction decode = (ComposableFunction) ((FunctionRef) rememberedDecode);
                                SearchComponents.renderGroupedResults(suggestions, recents, byDate, str5, onSelectionChange, this.onSelect, decode, composer, 0);
                                composer.end(false);
                            }
                        }
                    }
                    // Closes the node opened by startNode above, after whichever body branch ran.
                    composer.end(true);
                    return SuspendMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return SuspendMarker.INSTANCE;
            }
        }
    }
}
