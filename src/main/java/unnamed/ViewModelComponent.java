/*
 * Builds the view models of one scope from the app component, the retained component and a
 * saved-state handle, each through a provider lambda. Each provider reaches into appComponent when
 * it runs, not when it is set, so the database, secure store and context are looked up at creation
 * time. keyOf maps a view model class to the short key its provider is listed under.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The component one view model is created in: the app's and retained components, the view
 * model's saved state, and a provider for each view model the code creates, under the short keys
 * ViewModelFactory lists. A provider is set here as its view model comes into the build; until
 * then it is null and the factory reports the class as missing.
 */
public final class ViewModelComponent implements ViewModelEntryPoint {
    /** The short provider key of each view model class. */
    private static final Map<Class<?>, String> KEYS = new HashMap<>();

    static {
        // Filled once, in the static initializer. The keys are short opaque strings, and a class
        // missing from this map falls back to its full name in keyOf.
        KEYS.put(SettingsStore.class, "c3");
        KEYS.put(BiometricKeyCipher.class, "bi");
        KEYS.put(TimeTarget.class, "zk");
        KEYS.put(HistoryViewModel.class, "u30");
        KEYS.put(ProfileViewModel.class, "n40");
        KEYS.put(SearchViewModel.class, "j40");
        KEYS.put(InsightsViewModel.class, "qv0");
        KEYS.put(ScreenCallbacks.class, "hx0");
        KEYS.put(CsvImportViewModel.class, "c01");
        KEYS.put(SettingsDataViewModel.class, "o51");
        KEYS.put(BackupState.class, "ii1");
        KEYS.put(PartnerViewModel.class, "d12");
    }

    /**
     * Where every provider gets its context, database, secure store and insights layout.
     */
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    /**
     * Only the PartnerViewModel provider reads this saved-state handle.
     */
    public final StateHandle stateHandle;
    /**
     * Each provider is a lambda that builds a new object every time it is called; nothing here
     * caches an instance.
     */
    public Provider2 settingsStoreProvider;
    public Provider2 biometricKeyCipherProvider;
    public Provider2 timeTargetProvider;
    public Provider2 historyViewModelProvider;
    /**
     * These providers are never set in the constructor, so they stay null.
     */
    public Provider2 e40Provider;
    public Provider2 h40Provider;
    public Provider2 searchViewModelProvider;
    public Provider2 l40Provider;
    public Provider2 profileViewModelProvider;
    public Provider2 p40Provider;
    public Provider2 lj0Provider;
    public Provider2 insightsViewModelProvider;
    public Provider2 uw0Provider;
    public Provider2 screenCallbacksProvider;
    public Provider2 csvImportViewModelProvider;
    public Provider2 settingsDataViewModelProvider;
    public Provider2 backupStateProvider;
    public Provider2 partnerViewModelProvider;
    public Provider2 n12Provider;
    public Provider2 a92Provider;
    public Provider2 zi2Provider;

    public ViewModelComponent(AppComponent appComponent, RetainedComponent retainedComponent, StateHandle stateHandle) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.stateHandle = stateHandle;
        this.settingsStoreProvider = () -> new SettingsStore(appComponent.context);
        this.biometricKeyCipherProvider = () -> new BiometricKeyCipher(appComponent.context, appComponent.secureStore());
        // Each call to database() is made separately, both here and in the other providers.
        this.timeTargetProvider = () -> new TimeTarget(appComponent.database().encounterDao(), appComponent.database().partnerDao());
        this.historyViewModelProvider = () -> new HistoryViewModel(appComponent.database().encounterDao());
        // A single ImageStore is built per call and shared by everything profileViewModel builds
        // from it.
        this.profileViewModelProvider = () -> profileViewModel(new ImageStore(appComponent.context, appComponent.secureStore(), appComponent.database()));
        this.searchViewModelProvider = () -> new SearchViewModel(appComponent.database().encounterDao(), appComponent.database().recentSearchDao());
        this.insightsViewModelProvider = () -> new InsightsViewModel(appComponent.database(), appComponent.insightsLayout);
        this.screenCallbacksProvider = () -> new ScreenCallbacks(appComponent.context);
        // The DAO is set on a field after construction, not passed in, so the model lacks it until
        // this line runs.
        this.csvImportViewModelProvider = () -> {
            CsvImportViewModel model = new CsvImportViewModel(appComponent.context);
            model.encounterDao = appComponent.database().encounterDao();
            return model;
        };
        // Uses the "vault" folder under the app's files directory, the same folder the backup
        // provider's MediaStorage gets below.
        this.settingsDataViewModelProvider = () -> new SettingsDataViewModel(appComponent.database(), new java.io.File(appComponent.context.getFilesDir(), "vault"));
        this.partnerViewModelProvider = () -> new PartnerViewModel(appComponent.context, stateHandle, new DataSource(appComponent.database()),
                new PartnerSource(appComponent.database().partnerDao()), new PartnerRepository(appComponent.database()));
        // BackupWriter gets a method reference rather than a database, so each use calls
        // appComponent.database() again.
        this.backupStateProvider = () -> new BackupState(appComponent.context, new BackupWriter(appComponent::database, new MediaStorage(new java.io.File(appComponent.context.getFilesDir(), "vault"), appComponent.secureStore())));
    }

    /** The provider key of a view model class, or its name when it has none. */
    public static String keyOf(Class<?> cls) {
        // For example, HistoryViewModel.class gives "u30", and a class not in KEYS gives
        // Class.getName().
        String key = KEYS.get(cls);
        return key != null ? key : cls.getName();
    }

    /**
     * The same images object is passed to the repository, the MediaStore and the view model
     * itself, so all three work against one store.
     */
    private ProfileViewModel profileViewModel(ImageStore images) {
        return new ProfileViewModel(new ProfileRepository(appComponent.database(), images), GallerySettings.of(appComponent.context),
                new MediaStore(appComponent.database(), images), new FeatureFlags(), new Analytics(), new TagSource(), new ItemSource() {},
                new LevelSource(), new RankSource(), new StatusSource(), new SessionProvider(), images, appComponent);
    }
}
