/*
 * Registers the settings graph's routes and draws the screens behind them. The tab's buttons
 * navigate by route strings built in content, and these must match the names addRoutes registers,
 * including one "categories/<table>" route per TABLES entry. Category screens edit rows through a
 * CategoryDao for each table. Change PIN borrows the settings entry's BiometricKeyCipher, so both
 * screens share one cipher. Delete all, what's new, about and CSV import each draw a single screen
 * or dialog. The remembered helper keeps state in the composer's slot, so drafts survive
 * recomposition.
 */
package unnamed;

import app.tryst.R;

import java.security.GeneralSecurityException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings routes: the tab is SecuritySettingsScreen (SettingsScreen's rows); customize
 * insights (the insights screen opened in its edit mode, with a way back); the CSV import
 * screen (ScreenLambda2 case 0); about (ScreenLambda case 0); and the sub-screens no other
 * file draws (categories, change PIN, delete all, what's new).
 */
public final class SettingsRoute {
    /** The six category tables with their labels, in SettingsScreen's button order. */
    private static final String[] TABLES = {"positions", "acts", "kinks", "toys", "occasions", "ejaculation_locations"};
    /**
     * Paired with TABLES by index, so both arrays must keep the same length and order.
     */
    private static final int[] TABLE_LABELS = {R.string.settings_manage_positions, R.string.settings_manage_acts, R.string.settings_manage_kinks, R.string.settings_manage_toys, R.string.settings_manage_occasions, R.string.settings_manage_ejaculation};

    /** The settings route, the CSV import and the category screens. */
    public static void addRoutes(NavHost.Graph graph, NavigationController controller) {
        graph.composable("settings", (scope, entry, c, changed) -> {
            content(controller, (Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("insights/customize", (scope, entry, c, changed) -> {
            InsightsScreensKt.DateScopePicker(true, controller.navigator::back, null, null, (Composer2) c, 0, 4);
            return Unit.INSTANCE;
        });
        graph.composable("settings/pin", (scope, entry, c, changed) -> {
            changePin(controller, (Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("settings/delete_all", (scope, entry, c, changed) -> {
            deleteAll(controller, (Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("settings/whats_new", (scope, entry, c, changed) -> {
            whatsNew((Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("settings/about", (scope, entry, c, changed) -> {
            about((Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("csv_import", (scope, entry, c, changed) -> {
            csvImport((Composer2) c);
            return Unit.INSTANCE;
        });
        // Each iteration copies its table and label into locals, so every route's lambda keeps its
        // own pair; for example, index 1 registers "categories/acts" with the acts label.
        for (int i = 0; i < TABLES.length; i++) {
            String table = TABLES[i];
            int label = TABLE_LABELS[i];
            graph.composable("categories/" + table, (scope, entry, c, changed) -> {
                categories(table, label, (Composer2) c);
                return Unit.INSTANCE;
            });
        }
    }

    /** One category: a field and Add for a new entry; each added entry renamed in its field or deleted (a blank label or a taken one, a built-in entry's included, is refused). Built-in entries are not listed. */
    static void categories(String table, int title, Composer2 composer) {
        CategoryDao dao = ((SettingsDataViewModel) HistoryScreens.viewModel(SettingsDataViewModel.class, composer)).database.categoryDao(table);
        // The flow is remembered, so observeCustomLabels runs once for this slot. A fresh flow on
        // every recomposition would restart the collection below each time.
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = dao.observeCustomLabels();
            composer.updateRememberedValue(flow);
        }
        // Starts from an empty list, so no rows show until the DAO's first emission.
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
                // A fresh random UUID becomes the new row's id. The field clears only when insert
                // reports success, so a refused label stays in the field to be edited.
                if (dao.insert(java.util.UUID.randomUUID().toString(), ((String) newLabel.getValue()).trim(), false)) {
                    newLabel.setValue("");
                }
                return Unit.INSTANCE;
            }, null, !((String) newLabel.getValue()).trim().isEmpty(), RowScope.INSTANCE, new DialogButtonLambda(7));
            for (Object item : rows) {
                String[] row = (String[]) item;
                // Each row's group is keyed by its id, row[0], so its draft state follows the row
                // when other rows are added or deleted.
                c2.startMovableGroup(-1950721379, row[0]);
                // Seeded with the stored label only on the row's first composition, so later label
                // changes do not reset text being typed.
                SnapshotStateValue draft = remembered(row[1], c2);
                Widgets.textField(c2, draft.getValue(), value -> {
                    draft.setValue(value);
                    // Every keystroke renames the row at once with the trimmed text, while the
                    // field keeps the untrimmed draft.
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
     * The CSV import, ScreenLambda2 case 0: its pick button opens the file picker, whose answer
     * CsvImportCoroutine kind 0 reads (as SwitchContinuation kind 9 launches it).
     */
    static void csvImport(Composer2 composer) {
        CsvImportViewModel model = (CsvImportViewModel) HistoryScreens.viewModel(CsvImportViewModel.class, composer);
        // A null answer, meaning the picker closed without a file, launches nothing.
        ResultLauncher launcher = ActivityResults.rememberLauncher(new ResultContract(2), uri -> {
            if (uri != null) {
                // Launched in the view model's scope, so the import is tied to the view model
                // rather than to this composition.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, new CsvImportCoroutine(model, uri, null, 0), 3);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        new ScreenLambda2(0, model, launcher).invoke(ComposeNode.NONE, composer, 0);
    }

    /**
     * Creates the mutable state the first time this slot is used and returns the same one on every
     * later recomposition. The initial value is read only that first time.
     */
    private static SnapshotStateValue remembered(Object initial, Composer2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotStateValue) value;
    }

    /** Opens a route from a settings button. */
    private static Callback open(NavigationController controller, String route) {
        return () -> {
            controller.navigator.navigate(route, null);
            return Unit.INSTANCE;
        };
    }

    /** The settings tab: SecuritySettingsScreen, its buttons opening the sub-screens. */
    static void content(NavigationController controller, Composer2 composer) {
        // The table must be one of TABLES, since only those category routes are registered.
        Callback2 openCategory = table -> {
            controller.navigator.navigate("categories/" + table, null);
            return Unit.INSTANCE;
        };
        // Each callback only navigates; the screen's parameter order decides which button gets
        // which route.
        SecuritySettingsScreens.SecuritySettingsScreen(open(controller, "insights/customize"), open(controller, "settings/about"), open(controller, "settings/pin"),
                open(controller, "settings/delete_all"), open(controller, "settings/whats_new"), open(controller, "profile"), openCategory,
                open(controller, "gallery/settings"), open(controller, "csv_import"), null, composer, 0);
    }

    /**
     * Change PIN: the PIN screen; the six digits entered become the PIN, sealed again into the
     * biometric payload (after the prompt) while biometric unlock is on, and settings show again:
     * once the prompt has answered, so that the settings screen (its BiometricKeyCipher, the entry
     * under this one's) shows the toggle and status the re-seal left.
     */
    static void changePin(NavigationController controller, Composer2 composer) {
        // The cipher comes from the entry just below this one, the settings screen, so the toggle
        // and status the re-seal sets appear there. This needs at least two entries on the back
        // stack.
        List stack = controller.navigator.backStack.value();
        BackStackEntry settings = (BackStackEntry) stack.get(stack.size() - 2);
        BiometricKeyCipher cipher = (BiometricKeyCipher) Setter.createViewModel(BiometricKeyCipher.class, settings,
                ComposeUtils.defaultFactory(settings, composer), settings.getDefaultExtras(), composer);
        android.app.Activity activity = ComposeUtils.findActivity((android.content.Context) composer.consume(AndroidCompositionLocals.localContext));
        String title = ConfigKt.stringResource(R.string.settings_change_pin, composer);
        // The re-seal's outcome: null until its prompt answers, then whether biometric unlock is on.
        SnapshotStateValue resealed = remembered(null, composer);
        Callback reseal = new BiometricLambda(cipher, ConfigKt.stringResource(R.string.settings_biometric_error, composer), activity, title,
                ConfigKt.stringResource(R.string.lock_biometric_subtitle, composer), resealed, 2);
        // Keyed on the re-seal's outcome, so it re-runs whenever that value changes. It goes back
        // once the value is no longer null, and does nothing on the first composition while it is
        // still null.
        Equality.LaunchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (resealed.getValue() != null) {
                controller.navigator.back();
            }
            return Unit.INSTANCE;
        }, composer, resealed.getValue());
        SearchComposablesKt.PinScreen(title, null, null, true, pin -> {
            try {
                // A failure to store the PIN is rethrown unchecked, so the callback does not carry
                // on to the re-seal after it.
                cipher.vault.setPin((String) pin);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            // Cleared first, so a status present after reseal.invoke() can only have been set by
            // this re-seal.
            cipher.setStatusMessage(null);
            // Re-sealing runs only when a biometric payload already exists.
            if (cipher.vault.keyStoreHolder.getBiometricPayload().exists()) {
                reseal.invoke();
            }
            // Without a prompt open (no payload, or BiometricLambda set the status, having opened none) settings show at once.
            if (!cipher.vault.keyStoreHolder.getBiometricPayload().exists() || cipher.statusMessage.getValue() != null) {
                controller.navigator.back();
            }
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, composer, 0);
    }

    /** Delete all, confirmed. */
    static void deleteAll(NavigationController controller, Composer2 composer) {
        SettingsDataViewModel data = (SettingsDataViewModel) HistoryScreens.viewModel(SettingsDataViewModel.class, composer);
        // Dismissing the dialog goes back without deleting.
        Widgets.dialog(composer, () -> {
            controller.navigator.back();
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (d, dch) -> {
            Composer2 d2 = (Composer2) d;
            HistoryScreens.text(ConfigKt.stringResource(R.string.settings_delete_all_desc, d2), d2);
            Widgets.button(d2, () -> {
                // Deletes before leaving; the cancel button below only goes back.
                data.deleteAll();
                controller.navigator.back();
                return Unit.INSTANCE;
            }, null, true, null, new ActionButtonContent(24));
            Widgets.button(d2, () -> {
                controller.navigator.back();
                return Unit.INSTANCE;
            }, null, true, null, new ActionButtonContent(22));
            return Unit.INSTANCE;
        });
    }

    /** What's new: each version's notes. */
    static void whatsNew(Composer2 composer) {
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            // Versions appear in Changelog.ENTRIES order, each followed by its notes.
            for (Object item : Changelog.ENTRIES) {
                ChangelogEntry entry = (ChangelogEntry) item;
                HistoryScreens.text(entry.versionName, c2);
                for (Object note : entry.notes) {
                    HistoryScreens.text((String) note, c2);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** About: ScreenLambda's case 0 (name, version, summary, licence, libraries, credit; seven taps on the version show the warning). */
    static void about(Composer2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.localContext);
        String version;
        try {
            // A missing package leaves version null, which becomes an empty string below.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        // A Boolean state and a TapCounter are kept together in one slot, so taps counted on the
        // version survive recomposition. ScreenLambda takes them in that order.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[]{MutableStateFactory.mutableStateOf(Boolean.FALSE), new TapCounter()};
            composer.updateRememberedValue(remembered);
        }
        Object[] aboutState = (Object[]) remembered;
        new ScreenLambda(version == null ? "" : version, aboutState[0], aboutState[1], 0).invoke(InnerPadding.NONE, composer, 0);
    }
}
