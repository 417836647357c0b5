/*
 * Draws many different screen fragments from one class: an integer tag picks which branch of
 * invoke() runs, and three untyped slots carry the models, states and callbacks that branch needs.
 * Each branch casts the slots to the types it expects, then asks the composer whether to run. If
 * not, it calls skipToGroupEnd; otherwise it emits layout nodes, text, buttons or chips. Click
 * handlers are cached in the composer's remembered slots and rebuilt only when their inputs change
 * or no value is stored yet. Which slot holds which role differs per tag, so the constructor
 * arguments must match the tag, or a cast inside invoke() throws ClassCastException.
 */
package unnamed;

import app.tryst.R;

import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

// Composable lambda shared by several screens; `tag` selects which content invoke() draws.
public final class ScreenLambda implements ComposableFunction {
    /**
     * Chooses the branch in invoke(). Tags 0, 1, 2 and 4 are handled inline, tag 3 and tags 5 to
     * 14 go to the private render methods, and any other value, such as 15 or -1, falls to the
     * default branch that draws the sort option list.
     */
    public final int tag;
    /**
     * First untyped slot; its runtime type depends on tag. For tag 0 it must be a String, for tag
     * 1 a PartnerViewModel, and for tag 11 the name String.
     */
    public final Object primary;
    /**
     * Third untyped slot; usually the callback or handler of the branch. For tag 11 it holds the
     * SuspendCallback passed to the avatar, and for tag 2 the photo click callback.
     */
    public final Object tertiary;
    /**
     * Second untyped slot; usually a state holder or data record. For tag 11 it holds the
     * PersonProfile, which may be null, and for tag 1 the PartnerState.
     */
    public final Object secondary;

    /**
     * Fixes tag to 11, so instances built here always render the profile header. The profile
     * argument may be null: renderProfileHeader then shows no photo and falls back to the
     * call-to-action subtitle.
     */
    public ScreenLambda(PersonProfile profile, String name, SuspendCallback avatarAction) {
        tag = 11;
        this.secondary = profile;
        this.primary = name;
        this.tertiary = avatarAction;
    }

    /**
     * Tag 3. Emits two buttons with fixed contents from LayoutDefaults. Each button's action wraps
     * one of the two callbacks together with the shared state, and the last argument (0 or 1)
     * tells the two wrappers apart. The composer hands out remembered values in call order, so the
     * two rememberedValue reads must keep their order.
     */
    private final Object renderActions(Object scope, Object composerArg, Object changedArg) {
        Callback first = (Callback) this.primary;
        Callback second = (Callback) this.tertiary;
        MutableStateValue state = (MutableStateValue) this.secondary;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope throws NullPointerException when the scope is null. It serves
        // only as a null check; the column scope is not otherwise used.
        column.getClass();
        // The first argument is the low bit of changed; the second is whether changed masked with
        // 0x11 differs from 16. For example, changed = 16 gives 16 & 0x11 = 16, so false is
        // passed; changed = 17 gives 17, so true. When shouldExecute returns false, the else
        // branch calls skipToGroupEnd and the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambdaImpl firstContent = LayoutDefaults.firstButtonContent;
            boolean firstChanged = composer.changed(first);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // A new action is built only when the composer reports that the callback changed, or
            // when nothing was stored yet (the empty marker). Otherwise the stored instance is
            // reused, so the button receives the same action object across passes.
            if (firstChanged || firstAction == empty) {
                firstAction = new InvokeAndCloseAction(first, state, 0);
                composer.updateRememberedValue(firstAction);
            }
            ButtonComposables.button(firstContent, (Callback) firstAction, null, null, false, null, null, composer, 6, 508);
            ComposableLambdaImpl secondContent = LayoutDefaults.secondButtonContent;
            boolean secondChanged = composer.changed(second);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                // Same wrapper type as the first button, with the same state but the second
                // callback and index 1. Its remembered slot is separate from the first button's,
                // because it is read after the first.
                secondAction = new InvokeAndCloseAction(second, state, 1);
                composer.updateRememberedValue(secondAction);
            }
            ButtonComposables.button(secondContent, (Callback) secondAction, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 5. Passes the header title, the item list and the content lambda straight to
     * galleryGroupHeader and caches nothing. A null header throws NullPointerException at the
     * title field access.
     */
    private final Object renderCollection(Object scope, Object composerArg, Object changedArg) {
        GroupHeaderData header = (GroupHeaderData) this.primary;
        List items = (List) this.secondary;
        ComposableFunction content = (ComposableFunction) this.tertiary;
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Same skip rule as the other scoped branches: with changed = 16 the masked value equals
        // 16, so the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            GalleryScreensKt.galleryGroupHeader(header.title, items, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 6. Emits two icon buttons. The first runs a DetailAction built from the navigator and
     * onClose. The second runs a DetailStateAction built from the navigator and the state, and its
     * icon is a composable lambda that receives the same state.
     */
    private final Object renderToolbarActions(Object scope, Object composerArg, Object changedArg) {
        Navigator viewModel = (Navigator) this.primary;
        Callback onClose = (Callback) this.tertiary;
        MutableStateValue state = (MutableStateValue) this.secondary;
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Uses the non-short-circuit | so both change checks run on every pass, whichever
            // input changed. With || the second check would be skipped whenever the first returned
            // true, and the number of composer checks would vary between passes.
            boolean firstChanged = composer.changedInstance(viewModel) | composer.changed(onClose);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (firstChanged || firstAction == empty) {
                firstAction = new DetailAction(viewModel, onClose, 0);
                composer.updateRememberedValue(firstAction);
            }
            IconButtons.iconButton((Callback) firstAction, null, false, null, null, IconContents.primaryIcon, composer, 1572864, 62);
            // Change checks run again for the second remembered slot. The navigator is compared by
            // instance, and the state is compared with changed().
            boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(state);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new DetailStateAction(viewModel, state, 0);
                composer.updateRememberedValue(secondAction);
            }
            // The icon content is wrapped by composableLambda with a fixed key and a
            // StateIconLambda that captures the state, so the icon is rebuilt from the state, not
            // from a fixed icon.
            IconButtons.iconButton((Callback) secondAction, null, false, null, null,
                    ComposableLambdas.composableLambda(-443278965, new StateIconLambda(7, state), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 7. Emits one filter chip per day in WeekdayCatalog.DAYS, in the order of that list. The
     * label is the short localized day name; for example, MONDAY with an English locale gives
     * "Mon". A chip is selected when selectedDays contains that DayOfWeek.
     */
    private final Object renderWeekdays(Object scope, Object composerArg, Object changedArg) {
        Locale locale = (Locale) this.primary;
        Set selectedDays = (Set) this.secondary;
        Callback2 onToggle = (Callback2) this.tertiary;
        LazyScope flowScope = (LazyScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        flowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (DayOfWeek day : (Iterable<DayOfWeek>) WeekdayCatalog.DAYS) {
                String displayName = day.getDisplayName(TextStyle.SHORT, locale);
                // Null check on the display name: getClass() throws NullPointerException if
                // getDisplayName returned null.
                displayName.getClass();
                boolean selected = selectedDays.contains(day);
                // The click handler is keyed on the toggle callback and on the day's ordinal; for
                // example, MONDAY is 0 and SUNDAY is 6. Using the ordinal keys the remembered
                // handler by an int rather than by the enum object.
                boolean changedInputs = composer.changed(onToggle) | composer.changedInt(day.ordinal());
                Object onClick = composer.rememberedValue();
                if (changedInputs || onClick == ComposerConstants.empty) {
                    // The ActionTask captures the callback and the day, so a click passes that day
                    // to onToggle.
                    onClick = new ActionTask(3, onToggle, day);
                    composer.updateRememberedValue(onClick);
                }
                ResultUtils.filterChip(displayName, selected, (Callback) onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 8. Emits a chip for each custom option in the map, sorted with EntrySortKey(19) before
     * iteration so that chip order does not depend on the map's own order. Keys and values are
     * cast to String; an entry of any other type throws ClassCastException.
     */
    private final Object renderEntries(Object scope, Object composerArg, Object changedArg) {
        Map customOptions = (Map) this.primary;
        Set selected = (Set) this.secondary;
        Callback2 onToggle = (Callback2) this.tertiary;
        LazyScope flowScope = (LazyScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        flowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Map.Entry entry : (List<Map.Entry>) CollectionOps.sortedWith((Iterable) customOptions.entrySet(), new EntrySortKey(19))) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Builds the option id from the "custom:" prefix and the map key, so for key "abc"
                // the id checked against the selected set is "custom:abc". The selected set must
                // therefore hold the prefixed form, not the bare map key.
                String optionKey = ComposeHelpers.concat("custom:", key);
                boolean contains = selected.contains(optionKey);
                // The click handler is keyed on onToggle and on the prefixed id. It captures the
                // prefixed id, so the callback receives "custom:abc" as well.
                boolean changedInputs = composer.changed(onToggle) | composer.changed(optionKey);
                Object onClick = composer.rememberedValue();
                if (changedInputs || onClick == ComposerConstants.empty) {
                    onClick = new ValueCallback(onToggle, optionKey, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The chip label is the map value, while selection and the click both use the
                // prefixed key.
                ResultUtils.filterChip(value, contains, (Callback) onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 9. Emits one switch row per entry of the option list. A row is on when Equality.equalTo
     * matches it with the current value, and clicking it sends that option, along with the current
     * value, to onSelect through a ClickCallback.
     */
    private final Object renderEnumOptions(Object scope, Object composerArg, Object changedArg) {
        Iterable options = (List) this.primary;
        Enum current = (Enum) this.secondary;
        Callback2 onSelect = (Callback2) this.tertiary;
        LazyScope flowScope = (LazyScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        flowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Enum option : (Iterable<Enum>) options) {
                boolean isSelected = Equality.equalTo(option, current);
                // Three change checks, all evaluated because of |. The callback uses changed(),
                // while the option and the current value are compared by instance. A new current
                // value rebuilds the handler of every row.
                boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(option) | composer.changedInstance(current);
                Object onClick = composer.rememberedValue();
                if (changedInputs || onClick == ComposerConstants.empty) {
                    onClick = new ClickCallback(onSelect, option, current, 19);
                    composer.updateRememberedValue(onClick);
                }
                // The row label is a composable lambda built from the option with an ItemLambda,
                // so the label text comes from the enum constant itself.
                SwitchComposables.switchRow(isSelected, (Callback) onClick,
                        ComposableLambdas.composableLambda(1597424747, new ItemLambda(20, option), composer), null, false, null,
                        null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 10. Emits a text button that runs an ActionTask built from the view model and onSaved.
     * The button's enabled argument is computed from the PartnerState held in the tertiary slot.
     */
    private final Object renderSaveButton(Object scope, Object composerArg, Object changedArg) {
        PartnerViewModel viewModel = (PartnerViewModel) this.primary;
        Callback onSaved = (Callback) this.secondary;
        PartnerState state = (PartnerState) this.tertiary;
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean changedInputs = composer.changedInstance(viewModel) | composer.changed(onSaved);
            Object onClick = composer.rememberedValue();
            // The task is rebuilt when the view model instance or the onSaved callback changes.
            // The state is not a key, because it feeds only the enabled flag, which is computed
            // afresh on every pass.
            if (changedInputs || onClick == ComposerConstants.empty) {
                onClick = new ActionTask(6, viewModel, onSaved);
                composer.updateRememberedValue(onClick);
            }
            // The third argument is state.anonymous || !isBlank(name). With anonymous = true the
            // name is never inspected. With anonymous = false and name "   ", the result follows
            // isBlank, so a blank name gives false.
            FormComposables.textButton((Callback) onClick, null, state.anonymous || !TextOps.isBlank(state.name), null, null, null,
                    GalleryScreensKt.saveButtonLabel, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 11. Builds a row holding an avatar of size 48, followed by a weighted column with the
     * name as a title and a subtitle line. The subtitle joins the gender or sex label with the
     * formatted age; when both are missing it shows the profile_you_cta string in the muted color.
     */
    private final Object renderProfileHeader(Object scope, Object composerArg, Object changedArg) {
        PersonProfile profile = (PersonProfile) this.secondary;
        String name = (String) this.primary;
        SuspendCallback avatarAction = (SuspendCallback) this.tertiary;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row fills the full width (fraction 1.0) with padding 16 on every side; the
            // children are centered vertically.
            Modifier2 rowModifier = GalleryScreensKt.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiHelpers.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Starts a reusable layout node. On the first composition, when the composer is
            // inserting, a node is created with the constructor; on later passes the existing node
            // is reused. After this the measure policy, locals, key hash, inline setter and
            // modifier are applied in order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeInlineSetter setInline = NodeSetters.setInline;
            NodeUpdates.runInline(composer, setInline);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The photo is read only when the profile is non-null, so a null profile gives the
            // avatar a null photo along with the name and the action.
            AvatarComposables.avatar(profile != null ? profile.photo : null, name, 48.0F, avatarAction, composer, 384);
            // The weight modifier with 1.0 lets the text column take the width the avatar leaves
            // in the row, and the 14 padding separates it from the avatar.
            Modifier2 columnModifier = GalleryScreensKt.paddingDefault(new WeightModifier(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = UiHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            // Helper that applies the composite key hash and the inline setter in one call; for
            // the outer row these were set with separate NodeUpdates calls.
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, setInline);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
            Gender gender;
            String detail;
            // Gender takes priority over sex. For example, a profile with gender null and a
            // non-null sex yields the sex label, and a null profile yields null.
            if (profile != null && (gender = profile.gender) != null) {
                detail = gender.label;
            } else if (profile != null) {
                Sex sex = profile.sex;
                if (sex != null) {
                    detail = sex.label;
                } else {
                    detail = null;
                }
            } else {
                detail = null;
            }
            Number birthDate;
            Number age;
            // Age is derived only when the profile and its birth date are both non-null; otherwise
            // it stays null and no age text is produced.
            if (profile != null && (birthDate = profile.birthDate) != null) {
                age = DateFormats.ageFromBirthDate(birthDate.longValue());
            } else {
                age = null;
            }
            String ageText;
            // Both branches open a replace group with a different key, so the composer can tell
            // the with-age and without-age structures apart. Only the non-null branch reads the
            // demo_age string, formatted with the age as an int.
            if (age == null) {
                composer.startReplaceGroup(-501903289);
                composer.endGroup(false);
                ageText = null;
            } else {
                composer.startReplaceGroup(-501903288);
                ageText = UiUtilsKt.stringResWithFormat(R.string.demo_age, new Object[]{age.intValue()}, composer);
                composer.endGroup(false);
            }
            // listOfNotNull drops the null parts before joining with " · ". A label "X" and age
            // text "Y" give "X · Y", "X" alone gives "X", and both null give an empty string.
            String subtitle = CollectionOps.joinToString(ArrayOps.listOfNotNull(new String[]{detail, ageText}), " \u00b7 ", null, null, null, 62);
            composer.startReplaceGroup(-1401659327);
            // An empty joined subtitle is replaced by the profile_you_cta string, so the line is
            // never blank.
            String shownSubtitle = subtitle.length() == 0 ? UiUtilsKt.stringResource(R.string.profile_you_cta, composer) : subtitle;
            composer.endGroup(false);
            TextAppearance captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            long subtitleColor;
            // The color choice repeats the emptiness check on the joined subtitle, not on the
            // shown text, so the fallback string is drawn in mutedColor and a real subtitle in
            // textColor.
            if (subtitle.length() == 0) {
                composer.startReplaceGroup(-501594373);
                subtitleColor = ((ColorTokens) composer.consume(ColorLocals.LOCAL_COLORS)).mutedColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-501499420);
                subtitleColor = ((ColorTokens) composer.consume(ColorLocals.LOCAL_COLORS)).textColor;
                composer.endGroup(false);
            }
            TextComposables.text(shownSubtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            // The two node-closing endGroup calls close the inner column first and then the outer
            // row, in reverse of the order the nodes were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 12. Reads the current profile from the state during composition, so a change to that
     * state triggers this scope again. It then draws a clickable avatar with a remembered pick
     * task and the given click callback.
     */
    private final Object renderAvatar(Object scope, Object composerArg, Object changedArg) {
        AvatarViewModel viewModel = (AvatarViewModel) this.primary;
        Callback onClick = (Callback) this.secondary;
        StateValue profileState = (StateValue) this.tertiary;
        SheetScope sheetScope = (SheetScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        sheetScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PersonProfile profile = (PersonProfile) profileState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onPick = composer.rememberedValue();
            // The pick task is rebuilt only when the view model instance changes. onClick is
            // passed directly and is not part of the key.
            if (viewModelChanged || onPick == ComposerConstants.empty) {
                onPick = new AvatarPickTask(viewModel, null, 0);
                composer.updateRememberedValue(onPick);
            }
            AvatarComposables.avatarWithClick(profile, (SuspendCallback) onPick, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 13. Shows a clear-query icon button while the query text is non-empty, followed by a
     * sort-order menu bound to the view model's setSortOrder through a function reference. The
     * query state must hold a non-null String; a null value throws NullPointerException at
     * length().
     */
    private final Object renderSortOrder(Object scope, Object composerArg, Object changedArg) {
        SearchViewModel viewModel = (SearchViewModel) this.primary;
        StateValue query = (MutableStateValue) this.secondary;
        StateValue sortOrder = (MutableStateValue) this.tertiary;
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int length = ((String) query.getValue()).length();
            EmptyMarker empty = ComposerConstants.empty;
            // Both branches open a replace group with a different key, and the single endGroup
            // after the if closes whichever one was opened. With an empty query the group holds no
            // content.
            if (length > 0) {
                composer.startReplaceGroup(-1662610828);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onClear = composer.rememberedValue();
                if (viewModelChanged || onClear == empty) {
                    onClear = new ClearQueryAction(28, viewModel);
                    composer.updateRememberedValue(onClear);
                }
                IconButtons.iconButton((Callback) onClear, null, false, null, null, GalleryScreensKt.clearIconContent, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-1670902553);
            }
            composer.endGroup(false);
            SortOrder current = (SortOrder) sortOrder.getValue();
            // A fresh change check for the second remembered slot. The earlier result cannot be
            // reused, because the composer moves on to the next remembered value.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onSortOrder = composer.rememberedValue();
            if (viewModelChanged || onSortOrder == empty) {
                // The reference binds setSortOrder on this view model, so selecting an order in
                // the menu calls viewModel.setSortOrder with that order.
                FunctionReference reference = new FunctionReference(1, viewModel, SearchViewModel.class, "setSortOrder",
                        "setSortOrder(Lapp/tryst/ui/search/SortOrder;)V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                onSortOrder = reference;
            }
            SearchComposablesKt.sortOrderMenu(current, (Callback2) (FunctionHandle) onSortOrder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    /**
     * Tag 14. Emits one labeled row per tag string. Clicking the row sends the label to onSelect;
     * the trailing content is a ToggleLambda that captures onRemove and the label.
     */
    private final Object renderTags(Object scope, Object composerArg, Object changedArg) {
        Iterable tags = (List) this.primary;
        Callback2 onSelect = (Callback2) this.secondary;
        Callback2 onRemove = (Callback2) this.tertiary;
        LazyScope flowScope = (LazyScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        flowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String label : (Iterable<String>) tags) {
                // The click handler is keyed on onSelect and on the label text. Two equal labels
                // produce equal keys, but each row still reads its own remembered slot by
                // position.
                boolean changedInputs = composer.changed(onSelect) | composer.changed(label);
                Object onClick = composer.rememberedValue();
                if (changedInputs || onClick == ComposerConstants.empty) {
                    onClick = new ValueCallback(onSelect, label, 3);
                    composer.updateRememberedValue(onClick);
                }
                // Both composable lambdas get fixed keys. The leading TextLambda shows the label,
                // and the trailing ToggleLambda receives onRemove together with the label it
                // belongs to.
                SwitchComposables.labeledRow((Callback) onClick, ComposableLambdas.composableLambda(-1563259365, new TextLambda(label, 14), composer), null, false,
                        ComposableLambdas.composableLambda(1458598687, new ToggleLambda(0, onRemove, label), composer), null, null, null, null, composer, 196656, 2012);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int which = tag;
        Object unit = SuspendMarker.INSTANCE;
        EmptyMarker empty = ComposerConstants.empty;
        Object second = this.secondary;
        Object third = this.tertiary;
        Object first = this.primary;
        boolean alwaysFalse = false;
        switch (which) {
            // Tag 0: a scrollable column showing the app name, an optional tappable version line,
            // summary and license texts, a card per open-source library, a credit line and, when
            // the warning state is true, a warning card.
            case 0:
                {
                    int changedFlag = 4;
                    String version = (String) first;
                    StateValue showWarning = (MutableStateValue) second;
                    TapCounter tapCounter = (TapCounter) third;
                    InnerPadding padding = (InnerPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When bits 1 and 2 of changed are both clear, the padding's change status is
                    // added: 4 when composer.changed(padding) is true, 2 when it is false. For
                    // example, changed = 0 with changed padding becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // Uses mask 0x13 and target 18, unlike the scoped branches. Tracing the values
                    // above: 4 & 0x13 = 0, and 2 & 0x13 = 2, so both run the body. changed = 18
                    // skips the padding step, because 18 & 6 = 2, and then 18 & 0x13 = 18, so the
                    // body is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The chain starts from full size with the scaffold's inner padding, adds
                        // inset padding and consumes insets, makes the column scroll vertically
                        // with a remembered scroll state, and applies padding 16 last.
                        Modifier2 modifier = GalleryScreensKt.paddingAll(ScrollModifiers.verticalScroll(InsetModifiers.consumeInsets(SizeModifiers.insetPadding(
                                GalleryScreensKt.innerPadding(SizeModifiers.FILL_MAX_SIZE, padding))), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                        // Children are spaced 12 apart and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentBias(1)), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = UiHelpers.materializeModifier(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Same create-or-reuse node sequence as the profile header: create when
                        // inserting, reuse otherwise, then apply the policy, locals, key hash,
                        // inline setter and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdates.runInline(composer, NodeSetters.setInline);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        TextComposables.text(UiUtilsKt.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).headlineStyle, composer, 0, 0, 131070);
                        int length = version.length();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The version line appears only for a non-empty version string; an empty
                        // string opens an empty replace group instead.
                        if (length > 0) {
                            composer.startReplaceGroup(-637842310);
                            String versionText = UiUtilsKt.stringResWithFormat(R.string.about_version, new Object[]{version}, composer);
                            TextAppearance bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                            long mutedColor = ThemeAccess.colors(composer).mutedColor;
                            // The tap action is remembered without any change key, so the instance
                            // built on the first pass, with the warning state and tap counter it
                            // captured, is reused on every later pass.
                            Object onTap = composer.rememberedValue();
                            if (onTap == empty) {
                                onTap = new VersionTapAction(0, showWarning, tapCounter);
                                composer.updateRememberedValue(onTap);
                            }
                            // The tap action is attached to the version text through clickable,
                            // and the text is drawn in bodyStyle with the muted color.
                            TextComposables.text(versionText, ScrollModifiers.clickable(modifierCompanion, false, null, null, (Callback) onTap, 15), mutedColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                        } else {
                            composer.startReplaceGroup(-641192263);
                        }
                        composer.endGroup(false);
                        TextComposables.text(UiUtilsKt.stringResource(R.string.about_app_summary_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 131070);
                        TextComposables.text(UiUtilsKt.stringResource(R.string.about_app_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        CardComposables.divider(GalleryScreensKt.paddingSymmetric(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextComposables.text(UiUtilsKt.stringResource(R.string.about_license_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        CardComposables.divider(GalleryScreensKt.paddingSymmetric(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextComposables.text(UiUtilsKt.stringResource(R.string.about_oss_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 131070);
                        String ossIntro = UiUtilsKt.stringResource(R.string.about_oss_intro, composer);
                        TextAppearance introStyle = ThemeAccess.typography(composer).captionStyle;
                        TextComposables.text(ossIntro, null, ThemeAccess.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                        // The library cards are wrapped in their own replace group. Each card
                        // fills the width and gets its content from a LibraryRowLambda that
                        // captures one entry of OssLibraries.ALL, in list order.
                        composer.startReplaceGroup(-1683093572);
                        for (OssLibrary library : OssLibraries.ALL) {
                            CardComposables.card(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, null, null,
                                    ComposableLambdas.composableLambda(-394884050, new LibraryRowLambda(0, library), composer), composer, 196614, 30);
                        }
                        composer.endGroup(false);
                        CardComposables.divider(GalleryScreensKt.paddingSymmetric(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        String credit = UiUtilsKt.stringResource(R.string.about_maker_credit, composer);
                        TextAppearance creditStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        long creditColor = ((ColorTokens) composer.consume(colorsLocal)).mutedColor;
                        TextComposables.text(credit, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), creditColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer, 48, 0,
                                131064);
                        // Reading the warning state here means a change to it, for example one
                        // made by the version tap action, triggers this branch again, and the card
                        // then appears.
                        if ((Boolean) showWarning.getValue()) {
                            composer.startReplaceGroup(-635001718);
                            // The warning card uses the surfaceVariant color from the current
                            // color tokens and the fixed aboutWarningContent as its body.
                            CardComposables.card(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null,
                                    LayoutComposables.cardColors(((ColorTokens) composer.consume(colorsLocal)).surfaceVariant, 0L, composer, 14), null,
                                    SearchComposablesKt.aboutWarningContent, composer, 196614, 26);
                        } else {
                            composer.startReplaceGroup(-641192263);
                        }
                        composer.endGroup(false);
                        // Closes the scrolling column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag 1: the partner edit form. It has a photos section, a name field, an anonymous
            // toggle row, dropdowns for sex, gender and relationship, detail fields, and a note
            // field, each wired to a setter on the view model.
            case 1:
                {
                    PartnerViewModel viewModel = (PartnerViewModel) first;
                    PartnerState state = (PartnerState) second;
                    StateValue photos = (StateValue) third;
                    InnerPadding padding = (InnerPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same padding-status step as tag 0, with the ternary written the other way
                    // round; the results are again 4 for changed padding and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A full-size, vertically scrolling column inside the scaffold padding,
                        // with a symmetric padding of 20.
                        Modifier2 modifier = GalleryScreensKt.paddingSymmetric(ScrollModifiers.verticalScroll(
                                GalleryScreensKt.innerPadding(SizeModifiers.FILL_MAX_SIZE, padding), ScrollModifiers.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentBias(1)), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = UiHelpers.materializeModifier(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeInlineSetter setInline = NodeSetters.setInline;
                        NodeUpdates.runInline(composer, setInline);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        String photosTitle = UiUtilsKt.stringResource(R.string.partner_photos_title, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextComposables.text(photosTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                        // Without a partnerId only the hint text is shown. The photo gallery and
                        // all of its remembered callbacks are not composed on this pass.
                        if (viewModel.partnerId == null) {
                            composer.startReplaceGroup(971092676);
                            String saveFirstHint = UiUtilsKt.stringResource(R.string.partner_photos_save_first, composer);
                            TextAppearance captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                            TextComposables.text(saveFirstHint, null, ((ColorTokens) composer.consume(ColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(971373598);
                            // Reads the photo list from its state and the avatar path from
                            // PartnerState; the path is null when no avatar is set.
                            List photoList = (List) photos.getValue();
                            PersonPhoto avatar = state.avatar;
                            String avatarPath = avatar != null ? avatar.path : null;
                            boolean suppressChanged = composer.changedInstance(viewModel);
                            Object suppress = composer.rememberedValue();
                            if (suppressChanged || suppress == empty) {
                                // Each gallery callback is a reference bound to this view model
                                // and is rebuilt only when the view model instance changes.
                                // suppressAutoLock takes no argument; the others take one.
                                ActionReference reference = new ActionReference(0, viewModel, PartnerViewModel.class, "suppressAutoLock", "suppressAutoLock()V", 0, 0, 9);
                                composer.updateRememberedValue(reference);
                                suppress = reference;
                            }
                            Callback onSuppressAutoLock = (Callback) (FunctionHandle) suppress;
                            boolean addChanged = composer.changedInstance(viewModel);
                            Object addPhotos = composer.rememberedValue();
                            if (addChanged || addPhotos == empty) {
                                FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "addPhotos", "addPhotos(Ljava/util/List;)V", 0, 0,
                                        19);
                                composer.updateRememberedValue(reference);
                                addPhotos = reference;
                            }
                            Callback2 onAddPhotos = (Callback2) (FunctionHandle) addPhotos;
                            boolean avatarChanged = composer.changedInstance(viewModel);
                            Object setAsAvatar = composer.rememberedValue();
                            if (avatarChanged || setAsAvatar == empty) {
                                FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setAsAvatar",
                                        "setAsAvatar(Lapp/tryst/data/db/entity/PersonPhotoEntity;)V", 0, 0, 20);
                                composer.updateRememberedValue(reference);
                                setAsAvatar = reference;
                            }
                            Callback2 onSetAsAvatar = (Callback2) (FunctionHandle) setAsAvatar;
                            boolean deleteChanged = composer.changedInstance(viewModel);
                            Object deletePhoto = composer.rememberedValue();
                            if (deleteChanged || deletePhoto == empty) {
                                FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "deletePhoto",
                                        "deletePhoto(Lapp/tryst/data/db/entity/PersonPhotoEntity;)V", 0, 0, 21);
                                composer.updateRememberedValue(reference);
                                deletePhoto = reference;
                            }
                            Callback2 onDeletePhoto = (Callback2) (FunctionHandle) deletePhoto;
                            boolean importChanged = composer.changedInstance(viewModel);
                            Object importTask = composer.rememberedValue();
                            if (importChanged || importTask == empty) {
                                // The import task is built with the view model and is passed to
                                // the gallery as a SuspendCallback, alongside the four bound
                                // references.
                                importTask = new PhotoImportTask(viewModel, null, 0);
                                composer.updateRememberedValue(importTask);
                            }
                            PhotoComposables.photoGallery(photoList, avatarPath, onSuppressAutoLock, onAddPhotos, onSetAsAvatar, onDeletePhoto, (SuspendCallback) importTask, null, composer, 0);
                            composer.endGroup(false);
                        }
                        String name = state.name;
                        boolean anonymous = state.anonymous;
                        boolean nameChanged = composer.changedInstance(viewModel);
                        Object setName = composer.rememberedValue();
                        if (nameChanged || setName == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 22);
                            composer.updateRememberedValue(reference);
                            setName = reference;
                        }
                        FunctionHandle setNameHandle = (FunctionHandle) setName;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 nameModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The name field is enabled only when the partner is not anonymous, and it
                        // gets its change handler from the setName reference.
                        FieldComposables.textField(name, (Callback2) setNameHandle, nameModifier, !anonymous, null, GalleryScreensKt.nameFieldLabel, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257456);
                        Modifier2 anonymousModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        SemanticRole role = new SemanticRole(2);
                        boolean anonymousChanged = composer.changedInstance(viewModel);
                        Object setAnonymous = composer.rememberedValue();
                        if (anonymousChanged || setAnonymous == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setAnonymous", "setAnonymous(Z)V", 0, 0, 23);
                            composer.updateRememberedValue(reference);
                            setAnonymous = reference;
                        }
                        // The whole row is toggleable, with its current value taken from
                        // state.anonymous. A toggle calls setAnonymous on the view model, and the
                        // checkbox inside mirrors the value.
                        Modifier2 toggleModifier = SearchComposablesKt.toggleable(anonymousModifier, anonymous, role, (Callback2) (FunctionHandle) setAnonymous);
                        VerticalBias centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = UiHelpers.materializeModifier(composer, toggleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setInline);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // The checkbox gets state.anonymous and a null second argument; toggling
                        // goes through the row's toggleable modifier above.
                        CheckboxComposables.checkbox(state.anonymous, null, false, null, composer, 48);
                        TextComposables.text(UiUtilsKt.stringResource(R.string.partner_anonymous, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the anonymous row node before the dropdowns are emitted into the
                        // column.
                        composer.endGroup(true);
                        String sexLabel = UiUtilsKt.stringResource(R.string.partner_sex, composer);
                        Sex sex = state.sex;
                        boolean sexChanged = composer.changedInstance(viewModel);
                        Object setSex = composer.rememberedValue();
                        if (sexChanged || setSex == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setSex", "setSex(Lapp/tryst/data/db/entity/Sex;)V", 0,
                                    0, 24);
                            composer.updateRememberedValue(reference);
                            setSex = reference;
                        }
                        Callback2 onSex = (Callback2) (FunctionHandle) setSex;
                        // Each dropdown receives the label, all entries of its enum, the current
                        // value from PartnerState, and the matching bound setter. The same pattern
                        // follows for gender and relationship.
                        ThemeAccess.enumDropdown(sexLabel, Sex.entries, sex, onSex, composer, 0);
                        String genderLabel = UiUtilsKt.stringResource(R.string.partner_gender, composer);
                        Gender gender = state.gender;
                        boolean genderChanged = composer.changedInstance(viewModel);
                        Object setGender = composer.rememberedValue();
                        if (genderChanged || setGender == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setGender",
                                    "setGender(Lapp/tryst/data/db/entity/Gender;)V", 0, 0, 11);
                            composer.updateRememberedValue(reference);
                            setGender = reference;
                        }
                        Callback2 onGender = (Callback2) (FunctionHandle) setGender;
                        ThemeAccess.enumDropdown(genderLabel, Gender.entries, gender, onGender, composer, 0);
                        String relationshipLabel = UiUtilsKt.stringResource(R.string.partner_relationship, composer);
                        RelationshipType relationship = state.relationship;
                        boolean relationshipChanged = composer.changedInstance(viewModel);
                        Object setRelationship = composer.rememberedValue();
                        if (relationshipChanged || setRelationship == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setRelationship",
                                    "setRelationship(Lapp/tryst/data/db/entity/RelationshipType;)V", 0, 0, 12);
                            composer.updateRememberedValue(reference);
                            setRelationship = reference;
                        }
                        Callback2 onRelationship = (Callback2) (FunctionHandle) setRelationship;
                        ThemeAccess.enumDropdown(relationshipLabel, RelationshipType.entries, relationship, onRelationship, composer, 0);
                        // The birth date, ethnicity, height, body type and location values and
                        // their setters are gathered first and passed together to detailFields
                        // below.
                        Long birthDate = state.birthDate;
                        boolean birthDateChanged = composer.changedInstance(viewModel);
                        Object setBirthDate = composer.rememberedValue();
                        if (birthDateChanged || setBirthDate == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setBirthDate", "setBirthDate(Ljava/lang/Long;)V", 0, 0,
                                    13);
                            composer.updateRememberedValue(reference);
                            setBirthDate = reference;
                        }
                        Callback2 onBirthDate = (Callback2) (FunctionHandle) setBirthDate;
                        Ethnicity ethnicity = state.ethnicity;
                        boolean ethnicityChanged = composer.changedInstance(viewModel);
                        Object setEthnicity = composer.rememberedValue();
                        if (ethnicityChanged || setEthnicity == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setEthnicity",
                                    "setEthnicity(Lapp/tryst/data/db/entity/Ethnicity;)V", 0, 0, 14);
                            composer.updateRememberedValue(reference);
                            setEthnicity = reference;
                        }
                        Callback2 onEthnicity = (Callback2) (FunctionHandle) setEthnicity;
                        String height = state.height;
                        boolean heightChanged = composer.changedInstance(viewModel);
                        Object setHeight = composer.rememberedValue();
                        if (heightChanged || setHeight == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setHeight", "setHeight(Ljava/lang/String;)V", 0, 0, 15);
                            composer.updateRememberedValue(reference);
                            setHeight = reference;
                        }
                        Callback2 onHeight = (Callback2) (FunctionHandle) setHeight;
                        BodyType bodyType = state.bodyType;
                        boolean bodyTypeChanged = composer.changedInstance(viewModel);
                        Object setBodyType = composer.rememberedValue();
                        if (bodyTypeChanged || setBodyType == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setBodyType",
                                    "setBodyType(Lapp/tryst/data/db/entity/BodyType;)V", 0, 0, 16);
                            composer.updateRememberedValue(reference);
                            setBodyType = reference;
                        }
                        Callback2 onBodyType = (Callback2) (FunctionHandle) setBodyType;
                        String location = state.location;
                        boolean locationChanged = composer.changedInstance(viewModel);
                        Object setLocation = composer.rememberedValue();
                        if (locationChanged || setLocation == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0, 0,
                                    17);
                            composer.updateRememberedValue(reference);
                            setLocation = reference;
                        }
                        // Receives five value and setter pairs in a fixed order: birth date,
                        // ethnicity, height, body type, location.
                        FormComposables.detailFields(birthDate, onBirthDate, ethnicity, onEthnicity, height, onHeight, bodyType, onBodyType, location,
                                (Callback2) (FunctionHandle) setLocation, composer, 0);
                        String note = state.note;
                        boolean noteChanged = composer.changedInstance(viewModel);
                        Object setNote = composer.rememberedValue();
                        if (noteChanged || setNote == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, PartnerViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 0, 18);
                            composer.updateRememberedValue(reference);
                            setNote = reference;
                        }
                        FunctionHandle setNoteHandle = (FunctionHandle) setNote;
                        Modifier2 noteModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The note field fills the width and takes its text from state.note and
                        // its change handler from setNote.
                        FieldComposables.textField(note, (Callback2) setNoteHandle, noteModifier, false, null, GalleryScreensKt.noteFieldLabel, null, false, null, null, null, false, 0, 0, null,
                                null, composer, 1573248, 0, 8388536);
                        // Closes the form column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag 2: one history row. It holds a date badge, then a column with a title row (an
            // icon and the partners or a solo label), a date caption, a row of pills and an
            // optional note, and finally a thumbnail of the first photo if there is one.
            case 2:
                {
                    EncounterEntry entry = (EncounterEntry) first;
                    long startedAt = entry.startedAt;
                    EncounterDetails details = (EncounterDetails) second;
                    SuspendCallback onPhotoClick = (SuspendCallback) third;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 padded = GalleryScreensKt.paddingAll(modifierCompanion, 12.0F);
                        // The semantics block is remembered once with no keys, because
                        // IndexedLambda(9) captures nothing from this entry.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new IndexedLambda(9);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier2 rowModifier = SemanticsModifiers.semantics(padded, true, (Callback2) semanticsBlock);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.horizontalStart, Alignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = UiHelpers.materializeModifier(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeInlineSetter setInline = NodeSetters.setInline;
                        NodeUpdates.runInline(composer, setInline);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        UiHelpers.dateBadge(startedAt, composer, 0);
                        Modifier2 columnModifier = GalleryScreensKt.paddingDefault(new WeightModifier(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentBias(1)), Alignments.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = UiHelpers.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, setInline);
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        VerticalBias centerVertically = Alignments.centerVertically;
                        // The title row spaces its icon and title 8 apart and centers them
                        // vertically.
                        RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentBias(1)), centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier2 titleMaterialized = UiHelpers.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, titleRowPolicy);
                        NodeUpdates.set(setLocals, composer, titleLocals);
                        ComposeHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, setInline);
                        NodeUpdates.set(setModifier, composer, titleMaterialized);
                        Set activities = entry.activities;
                        Set customActivities = entry.customActivities;
                        EmptySet emptySet = EmptySet.INSTANCE;
                        // Null activity sets become EmptySet before the union, so an entry with no
                        // activities of either kind gives an empty set and a null first activity.
                        Set allActivities = SetOps.plus(activities == null ? emptySet : activities, customActivities != null ? (Iterable) customActivities : emptySet);
                        String firstActivity = (String) CollectionOps.firstOrNull(allActivities.isEmpty() ? EmptyList.INSTANCE : CollectionOps.toList(allActivities));
                        if (firstActivity != null) {
                            ResultFailure failure;
                            // valueOf throws IllegalArgumentException when no EncounterKind
                            // constant has that name; the catch keeps any throwable as a
                            // ResultFailure instead of letting it propagate.
                            try {
                                EncounterKind.valueOf(firstActivity);
                                failure = null;
                            } catch (Throwable error) {
                                failure = new ResultFailure(error);
                            }
                            // The expression below is always null, so this branch never runs.
                            if ((failure != null ? null : failure) != null) {
                                AlignmentBias.fail();
                                return null;
                            }
                        }
                        UiHelpers.typeIcon(0, composer);
                        String title;
                        // With no partners the title is the history_solo string. Otherwise the
                        // partners are joined with ", ", and each one is turned into text by a
                        // remembered IndexedLambda(10).
                        if (details.partners.isEmpty()) {
                            title = ComposeHelpers.replaceGroupString(composer, 1910180488, R.string.history_solo, composer, false);
                        } else {
                            composer.startReplaceGroup(1910182320);
                            List partners = details.partners;
                            Object partnerName = composer.rememberedValue();
                            if (partnerName == empty) {
                                partnerName = new IndexedLambda(10);
                                composer.updateRememberedValue(partnerName);
                            }
                            title = CollectionOps.joinToString(partners, ", ", null, null, (Callback2) partnerName, 30);
                            composer.endGroup(false);
                        }
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        DateTimeFormatter dateFormatter = DateFormats.DATE_FORMATTER;
                        // The start time is converted to a local date-time and formatted with
                        // DISPLAY_FORMAT for the caption under the title.
                        String dateText = DateFormats.toLocalDateTime(startedAt).format(DateFormats.DISPLAY_FORMAT);
                        dateText.getClass();
                        TextAppearance captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        TextComposables.text(dateText, null, ((ColorTokens) composer.consume(colorsLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        composer.startReplaceGroup(-1625819505);
                        // Collects pills in this order: rating, duration, place, total count. Each
                        // optional part is added only when its value is present, and each
                        // conditional string lookup sits in its own replace group.
                        ListBuilder pills = UiHelpers.createListBuilder();
                        Number rating = entry.rating;
                        if (rating == null) {
                            composer.startReplaceGroup(1122082418);
                        } else {
                            composer.startReplaceGroup(1122082419);
                            Object[] args = new Object[1];
                            int ratingValue = rating.intValue();
                            // The pill text is built from the star prefix and the integer rating.
                            // The content description formats history_rating_cd with the same
                            // integer, so screen readers get a spoken form.
                            String ratingText = StringOps.append("\u2605 ", ratingValue);
                            args[0] = ratingValue;
                            String ratingDescription = UiUtilsKt.stringResWithFormat(R.string.history_rating_cd, args, composer);
                            pills.add(new PillLabel(ratingText, ratingDescription));
                        }
                        composer.endGroup(false);
                        Number duration = entry.durationMinutes;
                        if (duration == null) {
                            composer.startReplaceGroup(1122187570);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1122187571);
                            String durationText = UiUtilsKt.stringResWithFormat(R.string.history_pill_minutes, new Object[]{duration.intValue()}, composer);
                            pills.add(new PillLabel(durationText, null));
                            composer.endGroup(false);
                        }
                        Place place = entry.place;
                        if (place != null) {
                            String placeName = place.name;
                            // A place pill has no content description; its text alone is the place
                            // name.
                            pills.add(new PillLabel(placeName, null));
                        }
                        Integer ownOrgasms = entry.ownOrgasms;
                        int ownCount = ownOrgasms != null ? ownOrgasms.intValue() : 0;
                        Map partnerOrgasms = entry.partnerOrgasms;
                        Collection partnerCounts;
                        int partnerTotal;
                        if (partnerOrgasms != null && (partnerCounts = partnerOrgasms.values()) != null) {
                            partnerTotal = CollectionOps.sumOfInts((Iterable) partnerCounts);
                        } else {
                            partnerTotal = 0;
                        }
                        // The total adds the own count, the sum of the partner map's values and
                        // the extra count, with each missing part counted as 0. For example, own
                        // 1, partners {a: 2, b: 1} and extra null give 1 + 3 + 0 = 4, so the pill
                        // reads "✨ 4".
                        int subtotal = ownCount + partnerTotal;
                        Integer extraOrgasms = entry.extraOrgasms;
                        int orgasmTotal = subtotal + (extraOrgasms != null ? extraOrgasms.intValue() : 0);
                        // A total of 0 adds no pill. If the int sum overflowed to a negative
                        // value, the check would also fail and no pill would be shown.
                        if (orgasmTotal > 0) {
                            composer.startReplaceGroup(36210671);
                            String orgasmText = "\u2728 " + orgasmTotal;
                            String orgasmDescription = UiUtilsKt.pluralString(R.plurals.cd_orgasm_count, orgasmTotal, new Object[]{orgasmTotal}, composer);
                            pills.add(new PillLabel(orgasmText, orgasmDescription));
                        } else {
                            composer.startReplaceGroup(1117054777);
                        }
                        composer.endGroup(false);
                        ListBuilder builtPills = UiHelpers.buildList(pills);
                        composer.endGroup(false);
                        // The flow row is emitted only when at least one pill was added, and it
                        // spaces the pills 6 apart.
                        if (!builtPills.isEmpty()) {
                            composer.startReplaceGroup(1139880001);
                            LayoutComposables.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentBias(1)), null, null, 0, 0,
                                    ComposableLambdas.composableLambda(-264084993, new PillRowLambda(0, builtPills), composer), composer, 1572912, 61);
                        } else {
                            composer.startReplaceGroup(1134210659);
                        }
                        composer.endGroup(false);
                        String note = entry.note;
                        // Blank notes are treated like missing ones, so whitespace-only text
                        // produces no note line.
                        if (note == null || TextOps.isBlank(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.startReplaceGroup(1140131038);
                        } else {
                            composer.startReplaceGroup(1140131039);
                            TextAppearance noteStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                            TextComposables.text(note, null, ((ColorTokens) composer.consume(colorsLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0,
                                    24960, 110586);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Only the first photo of the details is shown: a 48-size thumbnail with
                        // padding 10 before it, clipped to rounded corners of 10 and cropped to
                        // fill.
                        EncounterPhoto photo = (EncounterPhoto) CollectionOps.firstOrNull(details.photos);
                        if (photo == null) {
                            composer.startReplaceGroup(-1754624390);
                        } else {
                            composer.startReplaceGroup(-1754624389);
                            String uri = photo.uri;
                            String photoDescription = UiUtilsKt.stringResource(R.string.cd_photo, composer);
                            Modifier2 thumbnailModifier = ComposableLambdas.clip(SizeModifiers.size(GalleryScreensKt.paddingDefault(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 48.0F), Shapes.roundedCorner(10.0F));
                            // The open-photo task is rebuilt when the photo callback instance or
                            // the photo itself changes, and it captures both.
                            boolean photoChanged = composer.changedInstance(onPhotoClick) | composer.changed(photo);
                            Object onClick = composer.rememberedValue();
                            if (photoChanged || onClick == empty) {
                                onClick = new OpenPhotoTask(onPhotoClick, photo, null, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback2 clickHandler = (Callback2) onClick;
                            FieldComposables.asyncImage(uri, photoDescription, thumbnailModifier, ContentScales.CROP, clickHandler, composer, 3072);
                        }
                        composer.endGroup(false);
                        // Closes the outer history row node, after the inner column was closed
                        // above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                return renderActions(scope, composerArg, changedArg);
            // Tag 4: a single text button whose ClickCallback captures the navigator, the time
            // target and onDone.
            case 4:
                {
                    Navigator viewModel = (Navigator) first;
                    TimeTarget record = (TimeTarget) second;
                    Callback onDone = (Callback) third;
                    RowScope row = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // All three inputs are checked with |, so each check runs on every pass;
                        // the navigator and the record are compared by instance.
                        boolean changedInputs = composer.changedInstance(viewModel) | composer.changedInstance(record) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (changedInputs || onClick == empty) {
                            onClick = new ClickCallback(viewModel, record, onDone, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        FormComposables.textButton((Callback) onClick, null, false, null, null, null, LayoutDefaults.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return renderCollection(scope, composerArg, changedArg);
            case 6:
                return renderToolbarActions(scope, composerArg, changedArg);
            case 7:
                return renderWeekdays(scope, composerArg, changedArg);
            case 8:
                return renderEntries(scope, composerArg, changedArg);
            case 9:
                return renderEnumOptions(scope, composerArg, changedArg);
            case 10:
                return renderSaveButton(scope, composerArg, changedArg);
            case 11:
                return renderProfileHeader(scope, composerArg, changedArg);
            case 12:
                return renderAvatar(scope, composerArg, changedArg);
            case 13:
                return renderSortOrder(scope, composerArg, changedArg);
            case 14:
                return renderTags(scope, composerArg, changedArg);
            // Used for any tag outside 0 to 14. It lists every SortOrder entry with its label and
            // marks as selected the one identical to the current order.
            default:
                {
                    SortOrder current = (SortOrder) first;
                    Callback2 onSelect = (Callback2) third;
                    MutableStateValue menuState = (MutableStateValue) second;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (SortOrder option : (Iterable<SortOrder>) SortOrder.entries) {
                            String label = option.label;
                            boolean selected = option == current;
                            // The handler is keyed on onSelect and on the option's ordinal. The
                            // menu state is captured but not checked, so a new state holder alone
                            // does not rebuild the handler.
                            boolean changedInputs = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changedInputs || onClick == empty) {
                                // The callback captures the chosen option and the menu state, and
                                // sends the option to onSelect.
                                onClick = new ClickCallback(onSelect, option, menuState, 24);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuComposables.sortOption(label, selected, (Callback) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The handler goes into tertiary and the state into secondary, which is the reverse of the
     * argument order. The branch chosen by tag reads them from those slots.
     */
    public ScreenLambda(Object primary, EventHandler handler, MutableStateValue state, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.tertiary = handler;
        this.secondary = state;
    }

    /**
     * Stores the three values in the slots that match their parameter names. The caller must order
     * them the way the tag's branch casts them, for example (query state in secondary, sort state
     * in tertiary) for tag 13.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
