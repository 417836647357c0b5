/*
 * Builds the settings page as one vertical, scrollable column of headings, grey captions, buttons,
 * three option selectors and three switch rows, with dividers between sections. The constructor
 * only captures callbacks, label strings, stores and state holders. On each pass, invoke reads the
 * current state values and emits the UI through the composer. Each callback handed to a child is
 * cached in a remembered slot. It is rebuilt only when an input it captures reports a change, or
 * on the first pass, when the slot still holds ComposerConstants.EMPTY. rememberedValue takes no
 * key, so the order of remembered blocks and of node start and end calls must stay fixed from pass
 * to pass.
 */
package unnamed;

import app.tryst.MainActivity;
import app.tryst.R;

import java.util.List;

/**
 * Implements ComposableFunction so the composer can call invoke with a scope, itself and a change
 * mask. All captured data sits in final fields set once by the constructor, so changing any
 * captured value needs a new instance.
 */
public final class SettingsScreen implements ComposableFunction {
    public final Callback onProfileClick;
    public final Callback onSecurityClick;
    /**
     * Together with the next three strings, this is used only as an input of the auto-lock option
     * labeler. A change to any one of the four rebuilds that labeler on the next pass.
     */
    public final String pinCode;
    public final String pinConfirm;
    public final String lockTitle;
    public final String lockSubtitle;
    /**
     * Shared by four remembered callbacks: auto-lock timeout, haptics, week start and default
     * calendar. Each is a SettingsLambda built with a different tag number.
     */
    public final SettingsStore settings;
    /**
     * Chooses between a caption alone and the enable or disable biometric button. When false,
     * biometricEnabled is not read at all.
     */
    public final boolean biometricAvailable;
    /**
     * Its statusMessage shows or hides the animated status area. The enable, disable and
     * security-action callbacks also capture it.
     */
    public final BiometricKeyCipher biometricState;
    public final String biometricTitle;
    /**
     * Captured only by the enable-biometric callback, together with the biometric title, subtitle
     * and hint strings.
     */
    public final MainActivity activity;
    public final String biometricSubtitle;
    public final String biometricHint;
    /**
     * Read only for the security-action button callback, together with the biometric cipher. The
     * theme selector does not read it.
     */
    public final Navigator themeState;
    /**
     * themeKey, themeLabel and themeValue are the three inputs of the theme option labeler.
     */
    public final String themeKey;
    public final String themeLabel;
    public final String themeValue;
    /**
     * Receives theme selection (ToggleSelectLambda tag 0) and the Material You switch (tag 1). The
     * other switches save through the settings store instead.
     */
    public final ScreenCallbacks screenCallbacks;
    public final String weekStartKey;
    public final String weekStartValue;
    public final Callback onInsightsClick;
    public final Callback onGalleryClick;
    /**
     * Wrapped six times into CategoryLambda, with tags 14 to 19, one per category button.
     */
    public final Callback2 categories;
    /**
     * Its running flag disables both backup buttons, and its errorMessage drives the animated
     * error area.
     */
    public final BackupState backupState;
    public final BackupProvider backupProvider;
    public final Callback onCsvClick;
    public final Callback onDeleteAllClick;
    public final Callback onWhatsNewClick;
    public final Callback onAboutClick;
    /**
     * These fields are typed StateValue, although the constructor receives MutableStateHolder.
     * invoke only reads them with getValue and casts the result, so each must hold a value of the
     * type its cast expects. The Number and Boolean ones must also be non-null, because they are
     * unboxed.
     */
    public final StateValue autoLockDelay;
    /**
     * Read to choose between the enable and disable buttons. Both biometric callbacks also receive
     * the holder itself, not its current value.
     */
    public final MutableStateHolder biometricEnabled;
    public final StateValue themeOption;
    public final StateValue materialYouEnabled;
    public final StateValue hapticsEnabled;
    public final StateValue weekStart;
    public final StateValue defaultCalendarEnabled;
    /**
     * Cast to MutableStateFlow when the backup callback is first built, so the holder supplied
     * here must also be a MutableStateFlow, or that cast throws ClassCastException.
     */
    public final MutableStateHolder onBackupClick;

    /**
     * Nothing is validated here; each argument, null or not, is carried into invoke unchanged.
     */
    public SettingsScreen(Callback onProfileClick, Callback onSecurityClick, String pinCode, String pinConfirm, String lockTitle, String lockSubtitle, SettingsStore settings, boolean biometricAvailable, BiometricKeyCipher biometricState, String biometricTitle, MainActivity activity, String biometricSubtitle, String biometricHint, Navigator themeState, String themeKey, String themeLabel, String themeValue, ScreenCallbacks screenCallbacks, String weekStartKey, String weekStartValue, Callback onInsightsClick, Callback onGalleryClick, Callback2 categories, BackupState backupState, BackupProvider backupProvider, Callback onCsvClick, Callback onDeleteAllClick, Callback onWhatsNewClick, Callback onAboutClick, MutableStateHolder autoLockDelay, MutableStateHolder biometricEnabled, MutableStateHolder themeOption, MutableStateHolder materialYouEnabled, MutableStateHolder hapticsEnabled, MutableStateHolder weekStart, MutableStateHolder defaultCalendarEnabled, MutableStateHolder onBackupClick) {
        this.onProfileClick = onProfileClick;
        this.onSecurityClick = onSecurityClick;
        this.pinCode = pinCode;
        this.pinConfirm = pinConfirm;
        this.lockTitle = lockTitle;
        this.lockSubtitle = lockSubtitle;
        this.settings = settings;
        this.biometricAvailable = biometricAvailable;
        this.biometricState = biometricState;
        this.biometricTitle = biometricTitle;
        this.activity = activity;
        this.biometricSubtitle = biometricSubtitle;
        this.biometricHint = biometricHint;
        this.themeState = themeState;
        this.themeKey = themeKey;
        this.themeLabel = themeLabel;
        this.themeValue = themeValue;
        this.screenCallbacks = screenCallbacks;
        this.weekStartKey = weekStartKey;
        this.weekStartValue = weekStartValue;
        this.onInsightsClick = onInsightsClick;
        this.onGalleryClick = onGalleryClick;
        this.categories = categories;
        this.backupState = backupState;
        this.backupProvider = backupProvider;
        this.onCsvClick = onCsvClick;
        this.onDeleteAllClick = onDeleteAllClick;
        this.onWhatsNewClick = onWhatsNewClick;
        this.onAboutClick = onAboutClick;
        this.autoLockDelay = autoLockDelay;
        this.biometricEnabled = biometricEnabled;
        this.themeOption = themeOption;
        this.materialYouEnabled = materialYouEnabled;
        this.hapticsEnabled = hapticsEnabled;
        this.weekStart = weekStart;
        this.defaultCalendarEnabled = defaultCalendarEnabled;
        this.onBackupClick = onBackupClick;
    }

    /**
     * Composes the page: p1 is the column scope, p2 the composer and p3 the caller's change mask.
     * The mask decides whether the body runs or the previous output is kept. When the body runs,
     * it opens one column node, fills it in a fixed order and closes it with the final endNode.
     * The same marker object is returned on both paths.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeNode scope = (ComposeNode) p1;
        Composer2 composer = (Composer2) p2;
        int changed = (Integer) p3;
        // Dereferences scope so that a null scope throws NullPointerException before the composer
        // is touched.
        scope.getClass();
        // If bits 1 and 2 (mask 6) are both clear, the caller has not said whether scope changed.
        // The composer is then asked, and 4 (changed) or 2 (same) is merged in. For example, with
        // p3 = 0 and an unchanged scope, changed becomes 2.
        if ((6 & changed) == 0) {
            changed |= (composer.changed(scope)) ? 4 : 2;
        }
        // Skipping is possible only when bit 0 is clear and changed & 19 equals 18, meaning bits 1
        // and 4 are set. With changed = 18, both arguments say skip is allowed. With changed = 2,
        // the result is 2 & 19 = 2, not 18, so the body runs.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Skipping leaves the nodes and remembered values from the previous pass in place.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root modifier starts from fillSize, is tied to the column scope, limited by
            // wrapHeight and then given insets. The next two steps add vertical scrolling, with a
            // scroll state kept by the composer, followed by 16-unit padding.
            Modifier2 modifiedModifier = MutableStateFactory.applyInsets(ModifierHelpers.wrapHeight(ComposeHelpers.inScope(ModifierHelpers.fillSize(companion), scope)));
            Modifier2 screenModifier = ScrollModifiers.verticalScroll(modifiedModifier, ScrollModifiers.rememberScroll(composer), true);
            Modifier2 paddedModifier = ComposeHelpers.padding(screenModifier, 16.0F);
            ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.columnMeasurePolicy(new DpConstraints(16.0F, true, new AlignmentLambda(1)), Arrangements.START, composer, 6);
            // The key hash, the current local map and the materialized modifier are read before
            // startReusableNode, then written into the node by the setters below. Each switch row
            // repeats this same sequence for its own node.
            int columnKeyHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor columnConstructor = NodeOps.constructor();
            // Opens the outer column node. It stays open for the whole body and is closed by the
            // last endNode, so everything emitted below becomes its child, including the three row
            // nodes that open and close inside it.
            composer.startReusableNode();
            // A node is created only while inserting on the first pass. Later passes reuse the
            // existing node, and the setters below update it in place.
            if (composer.isInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy(), composer, columnMeasurePolicy);
            NodeUpdater.set(NodeOps.setLocalMap(), composer, localMap);
            NodeUpdater.set(NodeOps.setKeyHash(), composer, Integer.valueOf(columnKeyHash));
            NodeUpdater.update(composer, NodeOps.keyHashUpdate());
            NodeUpdater.set(NodeOps.setModifier(), composer, columnModifier);
            // Text calls here follow one rule: in every call, bit i of the last int is clear
            // exactly when argument i is supplied. Headings pass 0L for colour and use 131070,
            // where only bit 0 is clear. Captions pass a colour and use 131066, which also clears
            // bit 2.
            TextBlock.text(ConfigKt.stringResource(R.string.settings_about_app_blurb, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_you, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131070);
            // Button calls follow the same mask rule. 508 clears bits 0 and 1 for the click
            // callback and the modifier. The two backup buttons also clear bit 2 (504) because
            // they pass their own third argument. The delete button clears bit 4 (492) for its
            // colours.
            CloseUtil.button(this.onProfileClick, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.profileButton, composer, 805306416, 508);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_profile_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            CoroutineLauncher.divider(ComposeHelpers.symmetricPadding(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_security, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131070);
            CloseUtil.button(this.onSecurityClick, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.securityButton, composer, 805306416, 508);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_autolock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).subheading, composer, 0, 0, 131070);
            // The selector receives the shared timeout list, the stored delay as a long, a labeler
            // and a selection callback.
            List timeouts = SecuritySettingsScreens.autoLockTimeouts;
            // Casting to Number rather than a fixed boxed type accepts any numeric state value;
            // for example, an Integer 30000 becomes 30000L.
            long delay = ((Number) this.autoLockDelay.getValue()).longValue();
            // Uses the non-short-circuit | so that changed runs for all four strings on every
            // pass. With ||, the later calls would be skipped whenever an earlier one returned
            // true.
            boolean lockLabelsChanged = composer.changed(this.pinCode) | composer.changed(this.pinConfirm) | composer.changed(this.lockTitle) | composer.changed(this.lockSubtitle);
            Object lockLabeler = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The cached labeler is reused unless a string changed or the slot is still EMPTY, so
            // the selector receives the same object on later passes.
            if (lockLabelsChanged || lockLabeler == empty) {
                AutoLockLabelLambda createdLabeler = new AutoLockLabelLambda(this.pinCode, this.pinConfirm, this.lockTitle, this.lockSubtitle, 8);
                composer.updateRememberedValue(createdLabeler);
                lockLabeler = createdLabeler;
            }
            Callback2 timeoutLabel = (Callback2) lockLabeler;
            SettingsStore settingsStore = this.settings;
            boolean settingsChanged = composer.changedInstance(settingsStore);
            Object onTimeoutSelected = composer.rememberedValue();
            if (settingsChanged || onTimeoutSelected == empty) {
                // The tag selects the action inside SettingsLambda. This method uses 2 for the
                // timeout, 3 for haptics, 0 for week start and 1 for the default calendar, so each
                // number must stay paired with its control.
                onTimeoutSelected = new SettingsLambda(settingsStore, 2);
                composer.updateRememberedValue(onTimeoutSelected);
            }
            ComposerHelpersAlias.optionSelector(timeouts, delay, timeoutLabel, (Callback2) onTimeoutSelected, null, composer, 0);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_autolock_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            BiometricKeyCipher biometricKeyCipher = this.biometricState;
            // Three outcomes exclude each other: without biometrics, only a caption appears;
            // otherwise the stored flag chooses a disable button (on) or an enable button (off).
            if (!this.biometricAvailable) {
                // Each outcome is wrapped in a replace group with its own key, so the composer can
                // tell the branches apart when the choice flips.
                composer.startReplaceGroup(-1492125143);
                TextBlock.text(ConfigKt.stringResource(R.string.settings_biometric_unavailable, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                MutableStateHolder enabledState = this.biometricEnabled;
                // The value is unboxed here, so a null stored value throws NullPointerException.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1987786879);
                    // The disable callback is rebuilt only when the cipher instance changes. The
                    // enabled holder is captured as well, but it is not checked.
                    boolean cipherChanged = composer.changedInstance(biometricKeyCipher);
                    Object onDisable = composer.rememberedValue();
                    if (cipherChanged || onDisable == empty) {
                        onDisable = new ActionTask(19, biometricKeyCipher, enabledState);
                        composer.updateRememberedValue(onDisable);
                    }
                    // The disable action uses button, while the enable action below uses
                    // primaryButton.
                    CloseUtil.button((Callback) onDisable, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.disableBiometricButton, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1987775459);
                    // Five inputs feed the enable callback: the cipher, the activity and the three
                    // biometric strings. A change in any of them rebuilds the callback with the
                    // current values.
                    boolean enableChanged = composer.changedInstance(biometricKeyCipher) | composer.changed(this.biometricTitle) | composer.changedInstance(this.activity) | composer.changed(this.biometricSubtitle) | composer.changed(this.biometricHint);
                    Object onEnable = composer.rememberedValue();
                    if (enableChanged || onEnable == empty) {
                        BiometricLambda callback = new BiometricLambda(biometricKeyCipher, this.biometricTitle, this.activity, this.biometricSubtitle, this.biometricHint, enabledState, 2);
                        composer.updateRememberedValue(callback);
                        onEnable = callback;
                    }
                    CloseUtil.primaryButton((Callback) onEnable, ModifierHelpers.fillWidth(companion), false, null, null, null, null, null, SettingsButtonContents.enableBiometricButton, composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
            }
            // The security-action button sits outside the biometric branches, so it is shown
            // whether or not biometrics are available.
            Navigator navigator = this.themeState;
            boolean securityActionChanged = composer.changedInstance(navigator) | composer.changedInstance(biometricKeyCipher);
            Object onSecurityAction = composer.rememberedValue();
            if (securityActionChanged || onSecurityAction == empty) {
                onSecurityAction = new ThemeLambda(navigator, biometricKeyCipher, 1);
                composer.updateRememberedValue(onSecurityAction);
            }
            CloseUtil.button((Callback) onSecurityAction, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.securityActionButton, composer, 805306416, 508);
            // The status area is visible while statusMessage is non-null. Its content lambda,
            // StatusContent tag 13, is wrapped under a fixed key so each pass finds the same
            // lambda group.
            DialogHost.animatedVisibility(biometricKeyCipher.statusMessage.getValue() != null, null, null, null, null, ComposableLambdas.composableLambda(-202336571, new StatusContent(13, biometricKeyCipher), composer), composer, 1572870);
            CoroutineLauncher.divider(ComposeHelpers.symmetricPadding(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_appearance, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131070);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_theme, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).subheading, composer, 0, 0, 131070);
            // Theme options come from ThemeMode.ALL, and the current choice is read from state on
            // every pass. The labeler is rebuilt only when one of its three strings changes.
            ThemeMode selectedTheme = (ThemeMode) this.themeOption.getValue();
            boolean themeLabelsChanged = composer.changed(this.themeKey) | composer.changed(this.themeLabel) | composer.changed(this.themeValue);
            Object themeLabeler = composer.rememberedValue();
            if (themeLabelsChanged || themeLabeler == empty) {
                themeLabeler = new ThemeSelectLambda(this.themeKey, this.themeLabel, this.themeValue, 23);
                composer.updateRememberedValue(themeLabeler);
            }
            Callback2 themeOptionLabel = (Callback2) themeLabeler;
            ScreenCallbacks callbacks = this.screenCallbacks;
            boolean callbacksChanged = composer.changedInstance(callbacks);
            Object onThemeSelected = composer.rememberedValue();
            if (callbacksChanged || onThemeSelected == empty) {
                // Theme selection goes to screenCallbacks with tag 0. The Material You switch
                // below uses the same class with tag 1, keyed on the same instance.
                onThemeSelected = new ToggleSelectLambda(callbacks, 0);
                composer.updateRememberedValue(onThemeSelected);
            }
            Callback2 onThemeSelect = (Callback2) onThemeSelected;
            ComposerHelpersAlias.optionSelector(ThemeMode.ALL, selectedTheme, themeOptionLabel, onThemeSelect, null, composer, 0);
            // Each switch row puts the toggle callback, the current value and a role built as
            // ShapeState(2) on the full-width row modifier, not on the switch inside it.
            Modifier2 materialYouModifier = ModifierHelpers.fillWidth(companion);
            StateValue materialYouState = this.materialYouEnabled;
            boolean materialYouOn = ((Boolean) materialYouState.getValue()).booleanValue();
            ShapeState materialYouRole = new ShapeState(2);
            boolean materialYouChanged = composer.changedInstance(callbacks);
            Object onMaterialYouToggle = composer.rememberedValue();
            if (materialYouChanged || onMaterialYouToggle == empty) {
                onMaterialYouToggle = new ToggleSelectLambda(callbacks, 1);
                composer.updateRememberedValue(onMaterialYouToggle);
            }
            Modifier2 modifier2ThenToggleable = SearchComposablesKt.toggleable(materialYouModifier, materialYouOn, materialYouRole, (Callback2) onMaterialYouToggle);
            // Row content starts at the horizontal start and is centred vertically. The node setup
            // that follows is the same sequence as the column's, this time for a child of the
            // column.
            RowMeasurePolicy rowMeasurePolicy = BoxMeasurer.rowMeasurePolicy(Constants.HORIZONTAL_START, Arrangements.CENTER_VERTICALLY, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier2ThenToggleable);
            NodeConstructor rowConstructor = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy(), composer, rowMeasurePolicy);
            NodeUpdater.set(NodeOps.setLocalMap(), composer, localMap2);
            NodeUpdater.set(NodeOps.setKeyHash(), composer, Integer.valueOf(rowCompositeKeyHash));
            NodeUpdater.update(composer, NodeOps.keyHashUpdate());
            NodeUpdater.set(NodeOps.setModifier(), composer, rowModifier);
            // The switch value is read from the state again instead of reusing the earlier local;
            // both reads happen in the same pass.
            TileSurface.toggle(Boolean.valueOf(((Boolean) materialYouState.getValue()).booleanValue()), null, false, null, composer, 48);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_material_you, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).body, composer, 0, 0, 131070);
            // Closes the Material You row. Without this endNode, the caption below would be
            // emitted inside the row.
            composer.endNode();
            TextBlock.text(ConfigKt.stringResource(R.string.settings_material_you_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            Modifier2 hapticsModifier = ModifierHelpers.fillWidth(companion);
            StateValue hapticsState = this.hapticsEnabled;
            boolean hapticsOn = ((Boolean) hapticsState.getValue()).booleanValue();
            // Haptics follow the Material You pattern but save through the settings store with tag
            // 3.
            ShapeState hapticsRole = new ShapeState(2);
            boolean hapticsChanged = composer.changedInstance(settingsStore);
            Object onHapticsToggle = composer.rememberedValue();
            if (hapticsChanged || onHapticsToggle == empty) {
                onHapticsToggle = new SettingsLambda(settingsStore, 3);
                composer.updateRememberedValue(onHapticsToggle);
            }
            Modifier2 modifier2ThenToggleable2 = SearchComposablesKt.toggleable(hapticsModifier, hapticsOn, hapticsRole, (Callback2) onHapticsToggle);
            RowMeasurePolicy rowMeasurePolicy2 = BoxMeasurer.rowMeasurePolicy(Constants.HORIZONTAL_START, Arrangements.CENTER_VERTICALLY, composer, 48);
            int rowCompositeKeyHash2 = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier2 rowModifier2 = ModifierMaterializer.materialize(composer, modifier2ThenToggleable2);
            NodeConstructor rowConstructor2 = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowConstructor2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy(), composer, rowMeasurePolicy2);
            NodeUpdater.set(NodeOps.setLocalMap(), composer, localMap3);
            NodeUpdater.set(NodeOps.setKeyHash(), composer, Integer.valueOf(rowCompositeKeyHash2));
            NodeUpdater.update(composer, NodeOps.keyHashUpdate());
            NodeUpdater.set(NodeOps.setModifier(), composer, rowModifier2);
            TileSurface.toggle(Boolean.valueOf(((Boolean) hapticsState.getValue()).booleanValue()), null, false, null, composer, 48);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_haptics, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).body, composer, 0, 0, 131070);
            composer.endNode();
            TextBlock.text(ConfigKt.stringResource(R.string.settings_week_start, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).subheading, composer, 0, 0, 131070);
            // Week start options come from WeekStart.ALL. The labeler is built from two strings
            // with WeekStartLambda tag 12 and is rebuilt when either string changes.
            WeekStart selectedWeekStart = (WeekStart) this.weekStart.getValue();
            boolean weekLabelsChanged = composer.changed(this.weekStartKey) | composer.changed(this.weekStartValue);
            Object weekLabeler = composer.rememberedValue();
            if (weekLabelsChanged || weekLabeler == empty) {
                weekLabeler = new WeekStartLambda(12, this.weekStartKey, this.weekStartValue);
                composer.updateRememberedValue(weekLabeler);
            }
            Callback2 weekStartLabel = (Callback2) weekLabeler;
            boolean weekSettingsChanged = composer.changedInstance(settingsStore);
            Object onWeekStartSelected = composer.rememberedValue();
            if (weekSettingsChanged || onWeekStartSelected == empty) {
                onWeekStartSelected = new SettingsLambda(settingsStore, 0);
                composer.updateRememberedValue(onWeekStartSelected);
            }
            Callback2 onWeekStartSelect = (Callback2) onWeekStartSelected;
            // Selection saves through the settings store with tag 0.
            ComposerHelpersAlias.optionSelector(WeekStart.ALL, selectedWeekStart, weekStartLabel, onWeekStartSelect, null, composer, 0);
            Modifier2 calendarModifier = ModifierHelpers.fillWidth(companion);
            StateValue calendarState = this.defaultCalendarEnabled;
            boolean calendarOn = ((Boolean) calendarState.getValue()).booleanValue();
            ShapeState calendarRole = new ShapeState(2);
            // The default calendar switch saves through the settings store with tag 1. This row's
            // endNode must come before the divider so that later sections remain children of the
            // column.
            boolean calendarChanged = composer.changedInstance(settingsStore);
            Object onCalendarToggle = composer.rememberedValue();
            if (calendarChanged || onCalendarToggle == empty) {
                onCalendarToggle = new SettingsLambda(settingsStore, 1);
                composer.updateRememberedValue(onCalendarToggle);
            }
            Modifier2 modifier2ThenToggleable3 = SearchComposablesKt.toggleable(calendarModifier, calendarOn, calendarRole, (Callback2) onCalendarToggle);
            RowMeasurePolicy rowMeasurePolicy3 = BoxMeasurer.rowMeasurePolicy(Constants.HORIZONTAL_START, Arrangements.CENTER_VERTICALLY, composer, 48);
            int rowCompositeKeyHash3 = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalValueMap localMap4 = composer.currentLocalMap();
            Modifier2 rowModifier3 = ModifierMaterializer.materialize(composer, modifier2ThenToggleable3);
            NodeConstructor rowConstructor3 = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowConstructor3);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy(), composer, rowMeasurePolicy3);
            NodeUpdater.set(NodeOps.setLocalMap(), composer, localMap4);
            NodeUpdater.set(NodeOps.setKeyHash(), composer, Integer.valueOf(rowCompositeKeyHash3));
            NodeUpdater.update(composer, NodeOps.keyHashUpdate());
            NodeUpdater.set(NodeOps.setModifier(), composer, rowModifier3);
            TileSurface.toggle(Boolean.valueOf(((Boolean) calendarState.getValue()).booleanValue()), null, false, null, composer, 48);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_default_calendar, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).body, composer, 0, 0, 131070);
            composer.endNode();
            CoroutineLauncher.divider(ComposeHelpers.symmetricPadding(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_customize, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131070);
            CloseUtil.button(this.onInsightsClick, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.insightsButton, composer, 805306416, 508);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_insights_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            CloseUtil.button(this.onGalleryClick, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.galleryButton, composer, 805306416, 508);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_gallery_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            CoroutineLauncher.divider(ComposeHelpers.symmetricPadding(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_categories, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131070);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_categories_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            // Six category buttons share one callback, each wrapped with its own tag from 14 to
            // 19. Every wrapper has its own remembered block and its own changed call on that
            // callback, so removing one button shifts the slots of those after it.
            Callback2 callback2 = this.categories;
            boolean categoriesChanged = composer.changed(callback2);
            Object onCategory1 = composer.rememberedValue();
            if (categoriesChanged || onCategory1 == empty) {
                onCategory1 = new CategoryLambda(callback2, 14);
                composer.updateRememberedValue(onCategory1);
            }
            CloseUtil.button((Callback) onCategory1, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.categoryButton1, composer, 805306416, 508);
            boolean categoriesChanged2 = composer.changed(callback2);
            Object onCategory2 = composer.rememberedValue();
            if (categoriesChanged2 || onCategory2 == empty) {
                onCategory2 = new CategoryLambda(callback2, 15);
                composer.updateRememberedValue(onCategory2);
            }
            CloseUtil.button((Callback) onCategory2, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.categoryButton2, composer, 805306416, 508);
            boolean categoriesChanged3 = composer.changed(callback2);
            Object onCategory3 = composer.rememberedValue();
            if (categoriesChanged3 || onCategory3 == empty) {
                onCategory3 = new CategoryLambda(callback2, 16);
                composer.updateRememberedValue(onCategory3);
            }
            CloseUtil.button((Callback) onCategory3, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.categoryButton3, composer, 805306416, 508);
            boolean categoriesChanged4 = composer.changed(callback2);
            Object onCategory4 = composer.rememberedValue();
            if (categoriesChanged4 || onCategory4 == empty) {
                onCategory4 = new CategoryLambda(callback2, 17);
                composer.updateRememberedValue(onCategory4);
            }
            CloseUtil.button((Callback) onCategory4, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.categoryButton4, composer, 805306416, 508);
            boolean categoriesChanged5 = composer.changed(callback2);
            Object onCategory5 = composer.rememberedValue();
            if (categoriesChanged5 || onCategory5 == empty) {
                onCategory5 = new CategoryLambda(callback2, 18);
                composer.updateRememberedValue(onCategory5);
            }
            CloseUtil.button((Callback) onCategory5, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.categoryButton5, composer, 805306416, 508);
            boolean categoriesChanged6 = composer.changed(callback2);
            Object onCategory6 = composer.rememberedValue();
            if (categoriesChanged6 || onCategory6 == empty) {
                onCategory6 = new CategoryLambda(callback2, 19);
                composer.updateRememberedValue(onCategory6);
            }
            CloseUtil.button((Callback) onCategory6, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.categoryButton6, composer, 805306416, 508);
            CoroutineLauncher.divider(ComposeHelpers.symmetricPadding(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_backup, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131070);
            BackupState backup = this.backupState;
            // The two backup buttons each read running separately, and both take the negated flag
            // as their third argument. Other buttons pass false there and leave that slot at its
            // default through mask bit 2.
            boolean backupIdle = !((Boolean) backup.running.getValue()).booleanValue();
            Modifier2 backupModifier = ModifierHelpers.fillWidth(companion);
            // Remembered with no input check, so this callback is built once, on the first pass.
            // It keeps the onBackupClick holder from that pass even if a later instance carries a
            // different one.
            Object onBackup = composer.rememberedValue();
            if (onBackup == empty) {
                onBackup = new StateAction(21, (MutableStateFlow) this.onBackupClick);
                composer.updateRememberedValue(onBackup);
            }
            CloseUtil.button((Callback) onBackup, backupModifier, backupIdle, null, null, null, null, SettingsButtonContents.backupButton, composer, 805306422, 504);
            boolean providerIdle = !((Boolean) backup.running.getValue()).booleanValue();
            Modifier2 providerModifier = ModifierHelpers.fillWidth(companion);
            BackupProvider provider = this.backupProvider;
            boolean providerChanged = composer.changedInstance(backup) | composer.changedInstance(provider);
            Object onProviderAction = composer.rememberedValue();
            if (providerChanged || onProviderAction == empty) {
                // Provider action with ActionTask tag 18, rebuilt when the backup state or the
                // provider instance changes.
                ActionTask actionTask = new ActionTask(18, backup, provider);
                composer.updateRememberedValue(actionTask);
                onProviderAction = actionTask;
            }
            CloseUtil.button((Callback) onProviderAction, providerModifier, providerIdle, null, null, null, null, SettingsButtonContents.backupProviderButton, composer, 805306416, 504);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_backup_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            // The error area is visible while errorMessage is non-null and shows its content
            // through StatusContent tag 12, beside the cipher status area's tag 13.
            DialogHost.animatedVisibility(backup.errorMessage.getValue() != null, null, null, null, null, ComposableLambdas.composableLambda(-1515989060, new StatusContent(12, backup), composer), composer, 1572870);
            CloseUtil.button(this.onCsvClick, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.csvButton, composer, 805306416, 508);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_csv_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            CoroutineLauncher.divider(ComposeHelpers.symmetricPadding(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            // The danger-zone heading passes the error colour, so it uses the caption mask 131066
            // rather than the heading mask.
            TextBlock.text(ConfigKt.stringResource(R.string.settings_danger_zone, composer), null, SqlExec.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131066);
            GridColors gridColors = ButtonColorDefaults.DEFAULT;
            // The same error colour as the danger-zone heading, taken from the current colour
            // scheme.
            long errorColor = SqlExec.colors(composer).error;
            long unspecified = Timestamp.UNSPECIFIED;
            // Only the content colour is overridden; the other slots keep their defaults
            ButtonPalette deleteColors = ButtonColorDefaults.colorsFor((ThemeColors) composer.consume(CompositionLocals.LOCAL_THEME_COLORS)).copy(unspecified, errorColor, unspecified, unspecified);
            // The colours go in the fifth slot, which is why this call's mask is 492 rather than
            // 508.
            CloseUtil.button(this.onDeleteAllClick, ModifierHelpers.fillWidth(companion), false, null, deleteColors, null, null, SettingsButtonContents.deleteAllButton, composer, 805306416, 492);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_delete_all_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            CoroutineLauncher.divider(ComposeHelpers.symmetricPadding(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_about, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).heading(), composer, 0, 0, 131070);
            CloseUtil.button(this.onWhatsNewClick, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.whatsNewButton, composer, 805306416, 508);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_whats_new_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            CloseUtil.button(this.onAboutClick, ModifierHelpers.fillWidth(companion), false, null, null, null, null, SettingsButtonContents.aboutButton, composer, 805306416, 508);
            TextBlock.text(ConfigKt.stringResource(R.string.settings_about_desc, composer), null, SqlExec.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SqlExec.typography(composer).caption(), composer, 0, 0, 131066);
            // Closes the outer column node. It must match the column's startReusableNode, with the
            // three row nodes already closed before it.
            composer.endNode();
        }
        // Returned on both the skipped and the composed path; callers get no data from it.
        return SuspendMarker.INSTANCE;
    }
}
