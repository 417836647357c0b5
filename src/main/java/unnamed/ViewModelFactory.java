/*
 * Creates view models for a provider, with kind choosing one of three strategies that use the
 * single stored argument. Kind 0 builds a retained view model from the activity's application
 * component. Kind 1 resolves a class through a per-view-model component's provider map or a
 * creation callback and reports inconsistent setups. Other kinds search an array of initializers
 * for the requested class. Failures go to error reporting helpers, and if those return, create
 * returns null.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import app.tryst.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactory implements ViewModelProviderFactory {
    public final int kind;
    /**
     * Its type depends on kind: the activity for 0, the retained holder for 1, and an initializer
     * array otherwise.
     */
    public final Object arg;

    public ViewModelFactory(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final ViewModel create(Class cls, MutableCreationExtras creationExtras) {
        int kind = this.kind;
        ViewModel viewModel = null;
        switch (kind) {
            case 0: {
                ExtrasHandle handle = new ExtrasHandle(creationExtras);
                // The application component is reached through an entry point on the activity, and
                // each call builds a new retained component on it.
                AppComponent root = ((AppComponent) (ActivityEntryPoint) ComponentAccess.fromActivity((MainActivity) this.arg, ActivityEntryPoint.class)).root;
                RetainedComponent retainedComponent = new RetainedComponent(root);
                return new RetainedViewModel(retainedComponent, handle);
            }
            case 1: {
                // Released through the view model's closeables, which are attached at the end of
                // this branch.
                ClosingHolder holder = new ClosingHolder();
                RetainedHolder retainedHolder = (RetainedHolder) this.arg;
                StateHandle stateHandle = StateHandles.fromExtras(creationExtras);
                // A fresh component for each created view model, combining the app and retained
                // components from the holder with a state handle read from the extras.
                ViewModelComponent component = new ViewModelComponent((AppComponent) retainedHolder.appComponent, (RetainedComponent) retainedHolder.retainedComponent, stateHandle);
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelEntryPoint) Helpers.entryPoint(component, ViewModelEntryPoint.class);
                // keys are the view model class names
                Map map = new LinkedHashMap<>(29);
                map.put("c3", entryPoint.settingsStoreProvider);
                map.put("bi", entryPoint.biometricKeyCipherProvider);
                map.put("zk", entryPoint.timeTargetProvider);
                map.put("u30", entryPoint.historyViewModelProvider);
                map.put("e40", entryPoint.e40Provider);
                map.put("h40", entryPoint.h40Provider);
                map.put("j40", entryPoint.searchViewModelProvider);
                map.put("l40", entryPoint.l40Provider);
                map.put("n40", entryPoint.profileViewModelProvider);
                map.put("p40", entryPoint.p40Provider);
                map.put("lj0", entryPoint.lj0Provider);
                map.put("qv0", entryPoint.insightsViewModelProvider);
                map.put("uw0", entryPoint.uw0Provider);
                map.put("hx0", entryPoint.screenCallbacksProvider);
                map.put("c01", entryPoint.csvImportViewModelProvider);
                map.put("o51", entryPoint.settingsDataViewModelProvider);
                map.put("ii1", entryPoint.backupStateProvider);
                map.put("d12", entryPoint.partnerViewModelProvider);
                map.put("n12", entryPoint.n12Provider);
                map.put("a92", entryPoint.a92Provider);
                map.put("zi2", entryPoint.zi2Provider);
                // The lookup key is the class's key in the component, so a class not among the keys
                // gets a null provider and is reported below.
                Provider2 provider = (Provider2) (map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map))
                        .get(ViewModelComponent.keyOf(cls));
                Marker callbackKey = ViewModelKeys.CREATION_CALLBACK;
                // A creation callback in the extras means the caller expects assisted creation.
                Callback2 callback = (Callback2) creationExtras.extras.get(callbackKey);
                Helpers.entryPoint(component, ViewModelEntryPoint.class);
                // this component provides no assisted factories
                Object assistedFactory = Collections.EMPTY_MAP.get(cls);
                // A class must come from exactly one source: a provider with no callback, or an
                // assisted factory with a callback and no provider; every other combination is
                // reported.
                if (assistedFactory == null) {
                    if (callback != null) {
                        ErrorReporter.illegalState("Found creation callback but class ", cls.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        return viewModel;
                    }
                    if (provider == null) {
                        ErrorReporter.illegalState("Expected the @HiltViewModel-annotated class ", cls.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return viewModel;
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        ErrorReporter.illegalState("Found @HiltViewModel-annotated class ", cls.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return viewModel;
                    }
                    // The callback receives the assisted factory and returns the view model.
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // holder's release is tied to the view model's closeables: closed with them, or at
                // once if the view model is already cleared.
                Closeable closeable = holder::release;
                viewModel.addCloseable(closeable);
                return viewModel;
            }
            default: {
                TypeRef modelClass = TypeRefs.of(cls);
                ModelInitializer[] initializers = (ModelInitializer[]) this.arg;
                // Searches a copy of the array from the start, so the first initializer whose type
                // equals the requested class wins and any later duplicates are ignored.
                ModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
                int length = copy.length;
                int i = 0;
                ModelInitializer initializer;
                while (true) {
                    if (i >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = copy[i];
                    if (initializer.type.equals(modelClass)) {
                        break;
                    }
                    i++;
                }
                ViewModel created;
                Callback2 factory;
                // A matching initializer with no factory is treated the same as no match.
                if (initializer != null && (factory = initializer.factory) != null) {
                    created = (ViewModel) factory.invoke(creationExtras);
                } else {
                    created = null;
                }
                if (created != null) {
                    viewModel = created;
                } else {
                    // Reached when no initializer matches, the match has no factory, or its
                    // factory returns null; the report includes the qualified class name.
                    ErrorLogger.illegalArgument(modelClass.qualifiedName(), "No initializer set for given class ");
                }
                return viewModel;
            }
        }
    }
}
