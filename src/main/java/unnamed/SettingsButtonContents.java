package unnamed;

import app.tryst.R;

/** The settings screen's button contents: each its label. */
public final class SettingsButtonContents {
    public static final ComposableFunction3 profileButton = label(R.string.settings_profile);
    public static final ComposableFunction3 securityButton = label(R.string.settings_change_pin);
    public static final ComposableFunction3 disableBiometricButton = label(R.string.settings_biometric_disable);
    public static final ComposableFunction3 enableBiometricButton = label(R.string.settings_biometric_enable);
    public static final ComposableFunction3 securityActionButton = label(R.string.settings_lock_now);
    public static final ComposableFunction3 insightsButton = label(R.string.settings_customize_insights);
    public static final ComposableFunction3 galleryButton = label(R.string.settings_customize_gallery);
    public static final ComposableFunction3 categoryButton1 = label(R.string.settings_manage_positions);
    public static final ComposableFunction3 categoryButton2 = label(R.string.settings_manage_acts);
    public static final ComposableFunction3 categoryButton3 = label(R.string.settings_manage_kinks);
    public static final ComposableFunction3 categoryButton4 = label(R.string.settings_manage_toys);
    public static final ComposableFunction3 categoryButton5 = label(R.string.settings_manage_occasions);
    public static final ComposableFunction3 categoryButton6 = label(R.string.settings_manage_ejaculation);
    public static final ComposableFunction3 backupButton = label(R.string.settings_export);
    public static final ComposableFunction3 backupProviderButton = label(R.string.settings_import);
    public static final ComposableFunction3 csvButton = label(R.string.settings_import_csv);
    public static final ComposableFunction3 deleteAllButton = label(R.string.settings_delete_all);
    public static final ComposableFunction3 whatsNewButton = label(R.string.settings_whats_new);
    public static final ComposableFunction3 aboutButton = label(R.string.settings_about_button);

    private static ComposableFunction3 label(int id) {
        return (scope, composer, changed) -> {
            HistoryScreens.text(ConfigKt.stringResource(id, (Composer2) composer), (Composer2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
