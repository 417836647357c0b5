/*
 * Compose screens for security settings and a reusable password dialog. SecuritySettingsScreen
 * resolves its view models from the local ViewModelStoreOwner. It remembers the host activity,
 * biometric availability, whether the biometric payload file exists, and the dialog and password
 * state, and registers two activity result launchers. It then renders a scaffold whose content is
 * a SettingsScreen lambda built from all of these and the loaded labels. Two boolean states decide
 * whether showPasswordDialog is drawn after the scaffold: once to set a backup password with
 * confirmation, once to enter one. Both functions end by registering a restart block that calls
 * them again with their captured arguments.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import app.tryst.MainActivity;
import app.tryst.R;

import androidx.lifecycle.ViewModel;

import java.util.List;

public abstract class SecuritySettingsScreens {
    /**
     * Four auto-lock timeouts in ascending order, starting at 0.
     */
    public static final List autoLockTimeouts = CollectionsKt.asList(new Long[]{0L, 30000L, 60000L, 300000L});

    public static final void SecuritySettingsScreen(Callback onBack, final Callback onGalleryClick, final Callback onSecurityClick, Callback onInsightsClick, Callback onThemeClick, final Callback onProfileClick, final Callback2 onThemeChanged, final Callback onLockClick, final Callback onBackupClick, BiometricKeyCipher cipher, Composer2 composer2, final int changed) {
        composer2.startRestartGroup(999658598);
        // Each callback gets a three-bit slot starting at bit 1+3i, adding the slot's 2 when the
        // instance is unchanged and 4 when it changed; for example, onBack adds 2 or 4 and
        // onGalleryClick adds 16 or 32. cipher is never compared: 0x10000000 always marks its slot
        // as unchanged.
        int dirty = changed | (composer2.changedInstance(onBack) ? 4 : 2) | (composer2.changedInstance(onGalleryClick) ? 32 : 16) | (composer2.changedInstance(onSecurityClick) ? 256 : 128) | (composer2.changedInstance(onInsightsClick) ? 2048 : 1024) | (composer2.changedInstance(onThemeClick) ? 16384 : 8192) | (composer2.changedInstance(onProfileClick) ? 131072 : 65536) | (composer2.changedInstance(onThemeChanged) ? 1048576 : 524288) | (composer2.changedInstance(onLockClick) ? 8388608 : 4194304) | (composer2.changedInstance(onBackupClick) ? 67108864 : 33554432) | 0x10000000;
        // The mask keeps bit 0 and each slot's unchanged bit. The body is skipped only when all
        // ten unchanged bits are set and bit 0 is clear, which gives 0x12492492. If onBack
        // changed, bit 1 is clear and the body runs.
        if (composer2.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer2.startDefaults();
            BiometricKeyCipher resolvedCipher;
            // When bit 0 of changed is set and the defaults are valid, the caller's cipher is kept
            // and the default-resolution group is skipped; otherwise a BiometricKeyCipher view
            // model is looked up from the store owner.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedCipher = cipher;
            } else {
                composer2.startReplaceableGroup(1890788296);
                StoreOwner owner = LocalStoreOwner.current(composer2);
                // A missing owner is reported through Errors.illegalState, and the function ends
                // here.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeUtils.viewModelFactory(owner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Owners that provide default extras pass them to the factory; any other owner
                // uses EmptyExtras.
                ViewModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel$default$iv = ViewModelHelper.viewModel(BiometricKeyCipher.class, owner, factory, extras, composer2);
                // The two end calls close the two replaceable groups opened above, innermost
                // first.
                composer2.end(false);
                composer2.end(false);
                resolvedCipher = (BiometricKeyCipher) viewModel$default$iv;
            }
            composer2.endDefaults();
            Context androidContext = (Context) composer2.consume(AndroidLocals.localContext);
            Navigator navigator = Navigators.current(composer2);
            // The activity is looked up on first composition and again whenever the context
            // changes.
            boolean contextChanged = composer2.changed(androidContext);
            Object value$iv2 = composer2.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (contextChanged || value$iv2 == empty) {
                value$iv2 = ComposeUtils.findActivity(androidContext);
                composer2.updateRememberedValue(value$iv2);
            }
            MainActivity mainActivity = (MainActivity) value$iv2;
            // This value is remembered once with no key, so biometric availability is checked on
            // first composition only. A result of 0 means available; with no manager the result is
            // taken as 1, which counts as unavailable.
            Object biometricValue = composer2.rememberedValue();
            if (biometricValue == empty) {
                BiometricManager manager = BiometricManagers.from(resolvedCipher.vault.keyStoreHolder.context.getApplicationContext());
                biometricValue = (manager == null ? 1 : BiometricAuth.canAuthenticate(manager, 15)) == 0;
                composer2.updateRememberedValue(biometricValue);
            }
            boolean biometricAvailable = (Boolean) biometricValue;
            Object backupFileValue = composer2.rememberedValue();
            if (backupFileValue == empty) {
                // The file check is wrapped in state so that later writes can update the screen;
                // this function reads the file only once.
                backupFileValue = LpState.mutableStateOf(resolvedCipher.vault.keyStoreHolder.getBiometricPayload().exists());
                composer2.updateRememberedValue(backupFileValue);
            }
            MutableStateFlow backupFileExists = (MutableStateFlow) backupFileValue;

            // Same owner lookup as above, this time for the ScreenCallbacks view model, whose two
            // flows are collected as state.
            composer2.startReplaceableGroup(1890788296);
            StoreOwner owner2 = LocalStoreOwner.current(composer2);
            if (owner2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory2 = ComposeUtils.viewModelFactory(owner2, composer2);
            composer2.startReplaceableGroup(1729797275);
            ViewModelExtras extras2 = owner2 instanceof ExtrasProvider ? ((ExtrasProvider) owner2).getDefaultExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel$default$iv2 = ViewModelHelper.viewModel(ScreenCallbacks.class, owner2, factory2, extras2, composer2);
            composer2.end(false);
            composer2.end(false);
            ScreenCallbacks screenCallbacks = (ScreenCallbacks) viewModel$default$iv2;
            MutableStateFlow firstCallbackState = ComposeUtils.collectAsState(screenCallbacks.firstState, composer2);
            MutableStateFlow secondCallbackState = ComposeUtils.collectAsState(screenCallbacks.secondState, composer2);

            // Same lookup for SettingsStore; its three option flows and its settings flow are
            // collected as state.
            composer2.startReplaceableGroup(1890788296);
            StoreOwner owner3 = LocalStoreOwner.current(composer2);
            if (owner3 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory3 = ComposeUtils.viewModelFactory(owner3, composer2);
            composer2.startReplaceableGroup(1729797275);
            ViewModelExtras extras3 = owner3 instanceof ExtrasProvider ? ((ExtrasProvider) owner3).getDefaultExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel$default$iv3 = ViewModelHelper.viewModel(SettingsStore.class, owner3, factory3, extras3, composer2);
            composer2.end(false);
            composer2.end(false);
            SettingsStore settingsStore = (SettingsStore) viewModel$default$iv3;
            MutableStateFlow firstOptionState = ComposeUtils.collectAsState(settingsStore.firstOption, composer2);
            MutableStateFlow secondOptionState = ComposeUtils.collectAsState(settingsStore.secondOption, composer2);
            MutableStateFlow thirdOptionState = ComposeUtils.collectAsState(settingsStore.thirdOption, composer2);
            MutableStateFlow settingsValue = ComposeUtils.collectAsState(settingsStore.settingsState, composer2);

            // Same lookup for BackupState, which the launcher callback and both dialogs act on.
            composer2.startReplaceableGroup(1890788296);
            StoreOwner owner4 = LocalStoreOwner.current(composer2);
            if (owner4 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory4 = ComposeUtils.viewModelFactory(owner4, composer2);
            composer2.startReplaceableGroup(1729797275);
            ViewModelExtras extras4 = owner4 instanceof ExtrasProvider ? ((ExtrasProvider) owner4).getDefaultExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel$default$iv4 = ViewModelHelper.viewModel(BackupState.class, owner4, factory4, extras4, composer2);
            composer2.end(false);
            composer2.end(false);
            BackupState backupState = (BackupState) viewModel$default$iv4;

            // Remembered values are read back by their position in the composition, so these four
            // must stay in this order on every run: the two dialog visibility flags, the typed
            // backup password and the pending result.
            Object value$iv3 = composer2.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = LpState.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(value$iv3);
            }
            MutableStateFlow setPasswordVisible = (MutableStateFlow) value$iv3;
            Object value$iv4 = composer2.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = LpState.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(value$iv4);
            }
            MutableStateFlow enterPasswordVisible = (MutableStateFlow) value$iv4;
            Object value$iv5 = composer2.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = LpState.mutableStateOf("");
                composer2.updateRememberedValue(value$iv5);
            }
            MutableStateFlow backupPassword = (MutableStateFlow) value$iv5;
            Object value$iv6 = composer2.rememberedValue();
            if (value$iv6 == empty) {
                value$iv6 = LpState.mutableStateOf(null);
                composer2.updateRememberedValue(value$iv6);
            }
            MutableStateFlow pendingResult = (MutableStateFlow) value$iv6;

            ResultContract contract = new ResultContract(0);
            // The launcher callback is rebuilt whenever the BackupState instance changes, which
            // keeps it tied to the current view model.
            boolean backupStateChanged = composer2.changedInstance(backupState);
            Object value$iv7 = composer2.rememberedValue();
            if (backupStateChanged || value$iv7 == empty) {
                value$iv7 = new BackupCallback(6, backupState, backupPassword);
                composer2.updateRememberedValue(value$iv7);
            }
            ResultLauncher setPasswordLauncher = ActivityResults.rememberLauncher(contract, (Callback2) value$iv7, composer2, 0);
            ResultContract contract2 = new ResultContract(2);
            Object value$iv8 = composer2.rememberedValue();
            if (value$iv8 == empty) {
                // This needs no key because it holds only remembered states, which keep their
                // identity across runs.
                value$iv8 = new UnlockCallback(pendingResult, enterPasswordVisible, 0);
                composer2.updateRememberedValue(value$iv8);
            }
            ResultLauncher enterPasswordLauncher = ActivityResults.rememberLauncher(contract2, (Callback2) value$iv8, composer2, 48);

            // The labels are resolved in composition and handed to SettingsScreen as plain
            // strings.
            String enableLabel = ConfigKt.stringResource(R.string.settings_biometric_enable, composer2);
            String enableSubtitle = ConfigKt.stringResource(R.string.settings_biometric_enable_subtitle, composer2);
            String errorLabel = ConfigKt.stringResource(R.string.settings_biometric_error, composer2);
            String systemLabel = ConfigKt.stringResource(R.string.settings_theme_system, composer2);
            String lightLabel = ConfigKt.stringResource(R.string.settings_theme_light, composer2);
            String darkLabel = ConfigKt.stringResource(R.string.settings_theme_dark, composer2);
            String sundayLabel = ConfigKt.stringResource(R.string.settings_week_start_sunday, composer2);
            String mondayLabel = ConfigKt.stringResource(R.string.settings_week_start_monday, composer2);
            String immediateLabel = ConfigKt.stringResource(R.string.settings_autolock_immediate, composer2);
            String label30s = ConfigKt.stringResource(R.string.settings_autolock_30s, composer2);
            String label1m = ConfigKt.stringResource(R.string.settings_autolock_1m, composer2);
            String label5m = ConfigKt.stringResource(R.string.settings_autolock_5m, composer2);
            Lambda scaffold = AppUiHelpers.displayStyleB;
            // The content lambda captures the callbacks, view models, states and labels. Of the
            // two launchers it receives only enterPasswordLauncher; the set-password launcher is
            // used by the dialog below.
            Lambda src = ComposableLambdas.composableLambda(-240096009,
                    new SettingsScreen(onProfileClick, onSecurityClick, label30s, label1m, label5m, immediateLabel, settingsStore, biometricAvailable, resolvedCipher, errorLabel, mainActivity, enableLabel, enableSubtitle, navigator, systemLabel, lightLabel, darkLabel,
                    screenCallbacks, sundayLabel, mondayLabel, onBack, onLockClick, onThemeChanged, backupState, enterPasswordLauncher, onBackupClick, onInsightsClick, onThemeClick, onGalleryClick, settingsValue, backupFileExists, firstCallbackState, secondCallbackState, firstOptionState, secondOptionState, thirdOptionState,
                    setPasswordVisible), composer2);
            // Reassigned so that the restart block below captures the resolved view model rather
            // than the argument.
            cipher = resolvedCipher;
            ResultUtils.screenScaffold(null, scaffold, null, null, null, 0, 0L, 0L, null, src, composer2, 805306416, 509);
            // Each branch opens a replace group with its own key, and the shared end call below
            // closes it; both hidden branches reuse one key.
            if ((Boolean) setPasswordVisible.getValue()) {
                composer2.startReplaceGroup(-456322965);
                String title = ConfigKt.stringResource(R.string.settings_backup_pw_set_title, composer2);
                // onConfirm is rebuilt when either the view model instance or the launcher
                // instance changes.
                boolean confirmChanged = composer2.changedInstance(backupState) | composer2.changedInstance(setPasswordLauncher);
                Object value$iv9 = composer2.rememberedValue();
                if (confirmChanged || value$iv9 == empty) {
                    value$iv9 = new SetPasswordAction(backupState, setPasswordLauncher, setPasswordVisible, backupPassword);
                    composer2.updateRememberedValue(value$iv9);
                }
                Task onConfirm = (Task) value$iv9;
                Object value$iv10 = composer2.rememberedValue();
                if (value$iv10 == empty) {
                    // The dismiss action depends only on the remembered flag, so it is created
                    // once.
                    value$iv10 = new StateAction(22, setPasswordVisible);
                    composer2.updateRememberedValue(value$iv10);
                }
                // requireConfirm is true, so the dialog shows a confirmation field. defaultFlags
                // 16 marks showPasswordInitially as defaulted, so the null passed here is used.
                showPasswordDialog(title, true, onConfirm, (Callback) value$iv10, null, composer2, 3120, 16);
            } else {
                composer2.startReplaceGroup(-476678340);
            }
            composer2.end(false);
            if ((Boolean) enterPasswordVisible.getValue()) {
                composer2.startReplaceGroup(-455835738);
                String title2 = ConfigKt.stringResource(R.string.settings_backup_pw_enter_title, composer2);
                boolean enterChanged = composer2.changedInstance(backupState);
                Object value$iv11 = composer2.rememberedValue();
                // This action is rebuilt when BackupState changes; its dismiss counterpart below
                // is created once.
                if (enterChanged || value$iv11 == empty) {
                    value$iv11 = new PasswordCallback(enterPasswordVisible, pendingResult, backupState, 28);
                    composer2.updateRememberedValue(value$iv11);
                }
                Task onEnter = (Task) value$iv11;
                Object value$iv12 = composer2.rememberedValue();
                if (value$iv12 == empty) {
                    value$iv12 = new PasswordAction(enterPasswordVisible, pendingResult, 0);
                    composer2.updateRememberedValue(value$iv12);
                }
                // There is no confirmation field here, and showPasswordInitially TRUE with
                // defaultFlags 0 makes the password start out visible.
                showPasswordDialog(title2, false, onEnter, (Callback) value$iv12, Boolean.TRUE, composer2, 27696, 0);
            } else {
                composer2.startReplaceGroup(-476678340);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup$iv = composer2.endRestartGroup();
        // The restart block is set only when the composer returns a scope; it reruns the screen
        // with the same arguments and changed mask.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new SecuritySettingsUpdate(onBack, onGalleryClick, onSecurityClick, onInsightsClick, onThemeClick, onProfileClick, onThemeChanged, onLockClick, onBackupClick, cipher, changed);
        }
    }

    /**
     * Shows an alert dialog with the given title, a password field, an optional confirmation field
     * and a visibility toggle, and enables confirm only for valid input. content is handed to the
     * confirm button, and onDismiss to both the dismiss button and the dialog.
     */
    public static final void showPasswordDialog(String title, boolean requireConfirm, Task content, Callback onDismiss, Boolean showPasswordInitially, Composer2 composer2, int changed, int defaultFlags) {
        composer2.startRestartGroup(-108628605);
        // Slots follow the same three-bit layout: title is slot 0 (2 or 4) and content is slot 2
        // (128 or 256). requireConfirm and onDismiss rely only on the caller's bits.
        int dirty = (composer2.changed(title) ? 4 : 2) | changed | (composer2.changedInstance(content) ? 256 : 128);
        int showPasswordDefault = defaultFlags & 16;
        Boolean bool2;
        // Bit 16 of defaultFlags marks showPasswordInitially as defaulted. Its slot then gets both
        // bits (24576), and the value becomes null when the body runs.
        if (showPasswordDefault != 0) {
            dirty |= 24576;
            bool2 = showPasswordInitially;
        } else if ((changed & 24576) == 0) {
            bool2 = showPasswordInitially;
            dirty |= composer2.changed(showPasswordInitially) ? 16384 : 8192;
        } else {
            bool2 = showPasswordInitially;
        }
        // Worked case for the set-password call: unchanged title gives 2, the caller's 3120 gives
        // 16 and 1024, unchanged content gives 128, and the defaulted slot gives 8192 from 24576.
        // Masked with 9363 this is 9362, so an unchanged dialog is skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (showPasswordDefault != 0) {
                bool2 = null;
            }
            Object value$iv2 = composer2.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (value$iv2 == empty) {
                value$iv2 = LpState.mutableStateOf("");
                composer2.updateRememberedValue(value$iv2);
            }
            MutableStateFlow password$delegate = (MutableStateFlow) value$iv2;
            Object value$iv3 = composer2.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = LpState.mutableStateOf("");
                composer2.updateRememberedValue(value$iv3);
            }
            MutableStateFlow confirm$delegate = (MutableStateFlow) value$iv3;
            // The visibility state takes its initial value only once, false when bool2 is null;
            // later arguments do not reset it.
            Object value$iv$iv$iv = composer2.rememberedValue();
            if (value$iv$iv$iv == empty) {
                value$iv$iv$iv = LpState.mutableStateOf(bool2 != null ? bool2.booleanValue() : false);
                composer2.updateRememberedValue(value$iv$iv$iv);
            }
            MutableStateFlow showPassword$delegate = (MutableStateFlow) value$iv$iv$iv;
            // The mismatch warning waits until something is typed into the confirmation field. For
            // example, password abc123 with confirmation abc12 sets it and also leaves canConfirm
            // false.
            boolean mismatch = requireConfirm && ((String) confirm$delegate.getValue()).length() > 0
                    && !Equality.areEqual((String) password$delegate.getValue(), (String) confirm$delegate.getValue());
            // At least six characters, and matching the confirmation when one is required
            boolean canConfirm = ((String) password$delegate.getValue()).length() >= 6
                    && (!requireConfirm || Equality.areEqual((String) password$delegate.getValue(), (String) confirm$delegate.getValue()));
            // The confirm button, dismiss button, title and fields are each passed as a keyed
            // composable lambda; the fields receive bool2 and the three remembered states.
            Constants.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1090287045, new PasswordConfirmButton(content, canConfirm, password$delegate, showPassword$delegate), composer2), null,
                    ComposableLambdas.composableLambda(-679676679, new CallbackLambda(23, onDismiss), composer2),
                    ComposableLambdas.composableLambda(-269066313, new TextLambda(title, 19), composer2),
                    ComposableLambdas.composableLambda(2083722518, new PasswordFields(bool2, requireConfirm, mismatch, showPassword$delegate, password$delegate, confirm$delegate), composer2), null,
                    0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup$iv21 = composer2.endRestartGroup();
        if (endRestartGroup$iv21 != null) {
            // The block captures bool2, which is null here when the parameter was defaulted,
            // together with the original changed and default masks.
            endRestartGroup$iv21.block = new PasswordDialogUpdate(title, requireConfirm, content, onDismiss, bool2, changed, defaultFlags);
        }
    }
}
