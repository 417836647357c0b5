package unnamed;

import app.tryst.R;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings route while SettingsScreen (drawn by SecuritySettingsScreens) waits for ActionTask,
 * ContentLambda, InsightsScreensKt and SearchComposablesKt: its rows (security, appearance,
 * categories, backup, CSV import, delete all, about) on the same stores and handlers, plain, and
 * the category and CSV import screens.
 */
public final class SettingsRoute {
    /** SecuritySettingsScreens' auto-lock choices in milliseconds. */
    private static final List<Long> TIMEOUTS = Arrays.asList(0L, 30000L, 60000L, 300000L);

    /** The six category tables with their labels, in SettingsScreen's button order. */
    private static final String[] TABLES = {"positions", "acts", "kinks", "toys", "occasions", "ejaculation_locations"};
    private static final int[] TABLE_LABELS = {R.string.settings_manage_positions, R.string.settings_manage_acts, R.string.settings_manage_kinks, R.string.settings_manage_toys, R.string.settings_manage_occasions, R.string.settings_manage_ejaculation};

    /** The settings route, the CSV import and the category screens. */
    public static void addRoutes(NavHost.Graph graph, NavigationController controller) {
        graph.composable("settings", (scope, entry, c, changed) -> {
            content(controller, (Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("csv_import", (scope, entry, c, changed) -> {
            csvImport((Composer2) c);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < TABLES.length; i++) {
            String table = TABLES[i];
            int label = TABLE_LABELS[i];
            graph.composable("categories/" + table, (scope, entry, c, changed) -> {
                categories(table, label, (Composer2) c);
                return Unit.INSTANCE;
            });
        }
    }

    /** One category: a field and Add for a new entry; each added entry renamed in its field or deleted. Built-in entries are not listed. */
    static void categories(String table, int title, Composer2 composer) {
        CategoryDao dao = ((SettingsDataViewModel) HistoryScreens.viewModel(SettingsDataViewModel.class, composer)).database.categoryDao(table);
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = dao.observeCustomLabels();
            composer.updateRememberedValue(flow);
        }
        List rows = (List) MutableStateFactory.collectAsState((kotlinx.coroutines.flow.Flow) flow, java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        SnapshotStateValue newLabel = remembered("", composer);
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            HistoryScreens.text(ConfigKt.stringResource(title, c2), c2);
            Widgets.textField(c2, newLabel.getValue(), value -> {
                newLabel.setValue(value);
                return Unit.INSTANCE;
            }, null, "Label");
            Widgets.button(c2, () -> {
                dao.insert(java.util.UUID.randomUUID().toString(), ((String) newLabel.getValue()).trim(), false);
                newLabel.setValue("");
                return Unit.INSTANCE;
            }, null, !((String) newLabel.getValue()).trim().isEmpty(), null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_add, c2)));
            for (Object item : rows) {
                String[] row = (String[]) item;
                c2.startMovableGroup(-1950721379, row[0]);
                Widgets.textField(c2, row[1], value -> {
                    dao.rename(row[0], ((String) value).trim());
                    return Unit.INSTANCE;
                }, null, row[1]);
                Widgets.button(c2, () -> {
                    dao.delete(row[0]);
                    return Unit.INSTANCE;
                }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_delete, c2) + " " + row[1]));
                c2.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The CSV import: pick a file (CsvImportCoroutine kind 0 reads it, as SwitchContinuation kind 9
     * launches it), see the rows found and each field's column, change one, import once DATE is
     * mapped, or reset.
     */
    static void csvImport(Composer2 composer) {
        CsvImportViewModel model = (CsvImportViewModel) HistoryScreens.viewModel(CsvImportViewModel.class, composer);
        SettingsDataViewModel data = (SettingsDataViewModel) HistoryScreens.viewModel(SettingsDataViewModel.class, composer);
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            HistoryScreens.text(ConfigKt.stringResource(R.string.csv_import_intro, c2), c2);
            Widgets.button(c2, () -> {
                FilePickers.launch(uri -> {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, new CsvImportCoroutine(model, uri, null, 0), 3);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, !(Boolean) model.loading.getValue(), null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_import_csv, c2)));
            Object status = model.status.getValue();
            c2.startReplaceGroup(-1950721382);
            if (status != null) {
                HistoryScreens.text((String) status, c2);
            }
            c2.endReplaceGroup();
            c2.startReplaceGroup(-1950721383);
            if ((Boolean) model.previewReady.getValue()) {
                HistoryScreens.text(ConfigKt.stringResourceArgs(R.string.csv_rows_found, new Object[]{model.rowCount.getValue()}, c2), c2);
                HistoryScreens.text(ConfigKt.stringResource(R.string.csv_map_title, c2), c2);
                List headers = (List) model.headers.getValue();
                Map mapping = (Map) model.columnMapping.getValue();
                for (Object item : MapKey.entries) {
                    MapKey key = (MapKey) item;
                    HistoryScreens.text(key.name(), c2);
                    for (int i = 0; i < headers.size(); i++) {
                        Integer column = i;
                        String header = ((String) headers.get(i)).trim();
                        String label = key.name() + ": " + (header.isEmpty() ? UiUtilsKt.stringResWithFormat(R.string.csv_column_n, new Object[]{i + 1}, c2) : header);
                        toggleRow(c2, column.equals(mapping.get(key)), checked -> {
                            Map changedMapping = new java.util.LinkedHashMap((Map) model.columnMapping.getValue());
                            if ((Boolean) checked) {
                                changedMapping.put(key, column);
                            } else {
                                changedMapping.remove(key);
                            }
                            model.columnMapping.setValue(changedMapping);
                            return Unit.INSTANCE;
                        }, label);
                    }
                }
                Widgets.button(c2, () -> {
                    model.reset();
                    return Unit.INSTANCE;
                }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.insights_reset, c2)));
                Widgets.button(c2, () -> {
                    model.importRows(data.database.encounterDao());
                    return Unit.INSTANCE;
                }, null, mapping.get(MapKey.DATE) != null, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_import, c2)));
            }
            c2.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    private static SnapshotStateValue remembered(Object initial, Composer2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotStateValue) value;
    }

    static void content(NavigationController controller, Composer2 composer) {
        SettingsStore store = (SettingsStore) HistoryScreens.viewModel(SettingsStore.class, composer);
        ScreenCallbacks callbacks = (ScreenCallbacks) HistoryScreens.viewModel(ScreenCallbacks.class, composer);
        BiometricKeyCipher cipher = (BiometricKeyCipher) HistoryScreens.viewModel(BiometricKeyCipher.class, composer);
        Object theme = ComposeUtils.collectAsState(callbacks.firstState, composer).getValue();
        boolean materialYou = (Boolean) ComposeUtils.collectAsState(callbacks.secondState, composer).getValue();
        boolean haptics = (Boolean) ComposeUtils.collectAsState(store.firstOption, composer).getValue();
        Object weekStart = ComposeUtils.collectAsState(store.secondOption, composer).getValue();
        boolean calendar = (Boolean) ComposeUtils.collectAsState(store.thirdOption, composer).getValue();
        Object delay = ComposeUtils.collectAsState(store.settingsState, composer).getValue();
        SnapshotStateValue newPin = remembered("", composer);
        SnapshotStateValue confirmDelete = remembered(Boolean.FALSE, composer);
        SnapshotStateValue whatsNew = remembered(Boolean.FALSE, composer);
        SnapshotStateValue about = remembered(Boolean.FALSE, composer);
        SettingsDataViewModel data = (SettingsDataViewModel) HistoryScreens.viewModel(SettingsDataViewModel.class, composer);
        BackupState backup = (BackupState) HistoryScreens.viewModel(BackupState.class, composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.localContext);
        // As SecuritySettingsScreens: availability asked once, the enabled state read from the key file.
        android.hardware.biometrics.BiometricManager manager = BiometricManagers.from(context.getApplicationContext());
        boolean biometricAvailable = (manager == null ? 1 : BiometricManagers.canAuthenticate(manager, 15)) == 0;
        SnapshotStateValue biometricOn = remembered(cipher.vault.keyStoreHolder.getBiometricPayload().exists(), composer);
        // The backup password dialog: for export (asked twice, then the file to write) or for the picked file to import.
        SnapshotStateValue exportPassword = remembered(Boolean.FALSE, composer);
        SnapshotStateValue importUri = remembered(null, composer);
        SnapshotStateValue password = remembered("", composer);
        SnapshotStateValue confirm = remembered("", composer);
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_security, c2), c2);
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_autolock, c2), c2);
            ComposerHelpersAlias.optionSelector(TIMEOUTS, delay, new AutoLockLabelLambda(ConfigKt.stringResource(R.string.settings_autolock_30s, c2), ConfigKt.stringResource(R.string.settings_autolock_1m, c2),
                    ConfigKt.stringResource(R.string.settings_autolock_5m, c2), ConfigKt.stringResource(R.string.settings_autolock_immediate, c2), 8), new SettingsLambda(store, 2), null, c2, 0);
            c2.startReplaceGroup(-1950721387);
            if (!biometricAvailable) {
                HistoryScreens.text(ConfigKt.stringResource(R.string.settings_biometric_unavailable, c2), c2);
            } else if ((Boolean) biometricOn.getValue()) {
                // ActionTask 19: the key and its payload go, and the switch turns off.
                Widgets.button(c2, () -> {
                    cipher.vault.keyStoreHolder.deleteKey();
                    biometricOn.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_biometric_disable, c2)));
            } else {
                Widgets.button(c2, new BiometricLambda(cipher, ConfigKt.stringResource(R.string.settings_biometric_error, c2), ContextHelper.findActivity(context),
                        ConfigKt.stringResource(R.string.settings_biometric_enable, c2), ConfigKt.stringResource(R.string.settings_biometric_enable_subtitle, c2), biometricOn, 2),
                        null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_biometric_enable, c2)));
            }
            c2.endReplaceGroup();
            Object biometricStatus = cipher.statusMessage.getValue();
            c2.startReplaceGroup(-1950721388);
            if (biometricStatus != null) {
                HistoryScreens.text((String) biometricStatus, c2);
            }
            c2.endReplaceGroup();
            Widgets.textField(c2, newPin.getValue(), value -> {
                newPin.setValue(value);
                return Unit.INSTANCE;
            }, null, "PIN");
            Widgets.button(c2, () -> {
                try {
                    cipher.vault.setPin((String) newPin.getValue());
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
                newPin.setValue("");
                return Unit.INSTANCE;
            }, null, ((String) newPin.getValue()).matches("\\d{6}"), null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_change_pin, c2)));
            Widgets.button(c2, () -> {
                cipher.vault.unlocked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_lock_now, c2)));
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_appearance, c2), c2);
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_theme, c2), c2);
            ComposerHelpersAlias.optionSelector(ThemeMode.ALL, theme, new ThemeSelectLambda(ConfigKt.stringResource(R.string.settings_theme_system, c2), ConfigKt.stringResource(R.string.settings_theme_light, c2),
                    ConfigKt.stringResource(R.string.settings_theme_dark, c2), 23), new ToggleSelectLambda(callbacks, 0), null, c2, 0);
            toggle(c2, materialYou, new ToggleSelectLambda(callbacks, 1), R.string.settings_material_you);
            toggle(c2, haptics, new SettingsLambda(store, 3), R.string.settings_haptics);
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_week_start, c2), c2);
            ComposerHelpersAlias.optionSelector(WeekStart.ALL, weekStart, new WeekStartLambda(12, ConfigKt.stringResource(R.string.settings_week_start_sunday, c2), ConfigKt.stringResource(R.string.settings_week_start_monday, c2)),
                    new SettingsLambda(store, 0), null, c2, 0);
            toggle(c2, calendar, new SettingsLambda(store, 1), R.string.settings_default_calendar);
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_categories, c2), c2);
            // SettingsScreen's category buttons: CategoryLambda 14 to 19 hand their table to the callback.
            Callback2 openCategory = table -> {
                controller.navigator.navigate("categories/" + table, null);
                return Unit.INSTANCE;
            };
            for (int i = 0; i < TABLES.length; i++) {
                Widgets.button(c2, new CategoryLambda(openCategory, 14 + i), null, true, null, HistoryScreens.label(ConfigKt.stringResource(TABLE_LABELS[i], c2)));
            }
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_backup, c2), c2);
            Widgets.button(c2, () -> {
                exportPassword.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_export, c2)));
            Widgets.button(c2, () -> {
                FilePickers.launch(uri -> {
                    importUri.setValue(uri);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_import, c2)));
            Object backupError = backup.errorMessage.getValue();
            c2.startReplaceGroup(-1950721384);
            if (backupError != null) {
                HistoryScreens.text((String) backupError, c2);
            }
            c2.endReplaceGroup();
            boolean exporting = (Boolean) exportPassword.getValue();
            c2.startReplaceGroup(-1950721385);
            if (exporting || importUri.getValue() != null) {
                Callback dismiss = () -> {
                    exportPassword.setValue(Boolean.FALSE);
                    importUri.setValue(null);
                    password.setValue("");
                    confirm.setValue("");
                    return Unit.INSTANCE;
                };
                String pw = (String) password.getValue();
                // At least six characters, and for export the confirmation must match.
                boolean canConfirm = pw.length() >= 6 && (!exporting || pw.equals(confirm.getValue()));
                Widgets.dialog(c2, dismiss, (kotlin.jvm.functions.Function2) (d, dch) -> {
                    Composer2 d2 = (Composer2) d;
                    HistoryScreens.text(ConfigKt.stringResource(exporting ? R.string.settings_backup_pw_set_title : R.string.settings_backup_pw_enter_title, d2), d2);
                    Widgets.textField(d2, pw, value -> {
                        password.setValue(value);
                        return Unit.INSTANCE;
                    }, null, "Password");
                    d2.startReplaceGroup(-1950721386);
                    if (exporting) {
                        Widgets.textField(d2, confirm.getValue(), value -> {
                            confirm.setValue(value);
                            return Unit.INSTANCE;
                        }, null, "Confirm password");
                    }
                    d2.endReplaceGroup();
                    Widgets.button(d2, () -> {
                        Object uri = importUri.getValue();
                        dismiss.invoke();
                        if (exporting) {
                            FilePickers.launch(picked -> {
                                backup.exportBackup(context, (android.net.Uri) picked, pw);
                                return Unit.INSTANCE;
                            });
                        } else {
                            backup.importBackup(context, (android.net.Uri) uri, pw);
                        }
                        return Unit.INSTANCE;
                    }, null, canConfirm, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_ok, d2)));
                    Widgets.button(d2, dismiss, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_cancel, d2)));
                    return Unit.INSTANCE;
                });
            }
            c2.endReplaceGroup();
            Widgets.button(c2, () -> {
                controller.navigator.navigate("csv_import", null);
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_import_csv, c2)));
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_danger_zone, c2), c2);
            Widgets.button(c2, () -> {
                confirmDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_delete_all, c2)));
            c2.startReplaceGroup(-1950721380);
            if ((Boolean) confirmDelete.getValue()) {
                Callback dismiss = () -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Widgets.dialog(c2, dismiss, (kotlin.jvm.functions.Function2) (d, dch) -> {
                    Composer2 d2 = (Composer2) d;
                    HistoryScreens.text(ConfigKt.stringResource(R.string.settings_delete_all_desc, d2), d2);
                    Widgets.button(d2, () -> {
                        data.deleteAll();
                        confirmDelete.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_delete, d2)));
                    Widgets.button(d2, dismiss, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_cancel, d2)));
                    return Unit.INSTANCE;
                });
            }
            c2.endReplaceGroup();
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_about, c2), c2);
            Widgets.button(c2, () -> {
                whatsNew.setValue(!(Boolean) whatsNew.getValue());
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_whats_new, c2)));
            c2.startReplaceGroup(-1950721381);
            if ((Boolean) whatsNew.getValue()) {
                for (Object item : Changelog.ENTRIES) {
                    ChangelogEntry entry = (ChangelogEntry) item;
                    HistoryScreens.text(entry.versionName, c2);
                    for (Object note : entry.notes) {
                        HistoryScreens.text((String) note, c2);
                    }
                }
            }
            c2.endReplaceGroup();
            Widgets.button(c2, () -> {
                about.setValue(!(Boolean) about.getValue());
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.settings_about_button, c2)));
            c2.startReplaceGroup(-1950721389);
            if ((Boolean) about.getValue()) {
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    version = null;
                }
                HistoryScreens.text(String.valueOf(version), c2);
            }
            c2.endReplaceGroup();
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_about_app_blurb, c2), c2);
            return Unit.INSTANCE;
        });
    }

    /** A row carrying the toggle handler, its label inside (as SettingsScreen's toggle rows). */
    private static void toggle(Composer2 composer, boolean on, Callback2 onChange, int label) {
        toggleRow(composer, on, onChange, ConfigKt.stringResource(label, composer));
    }

    private static void toggleRow(Composer2 composer, boolean on, Callback2 onChange, String label) {
        Widgets.layout(composer, EmptyModifier.INSTANCE.then(new ToggleableElement(on, onChange, true)), null, HistoryScreens.label(label));
    }
}
