package app.tryst;

import android.os.Bundle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityBase;
import unnamed.AndroidCompositionLocals;
import unnamed.AppComponent;
import unnamed.BottomNavItems;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeUtils;
import unnamed.Composer2;
import unnamed.CompositionHost;
import unnamed.LocalViewModelStoreOwner;
import unnamed.RetainedHolder;
import unnamed.RetainedViewModel;
import unnamed.SettingsStore;
import unnamed.Task;
import unnamed.Theme;
import unnamed.ThemeMode;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStores;

/**
 * The app's one activity: creates the app's component and composes the root under the app's theme
 * on the real Recomposer, with the composition locals the screens consume.
 */
public class MainActivity extends ActivityBase {
    public AppComponent component;
    public CompositionHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = new AppComponent(getApplicationContext());
        host = new CompositionHost(this);
        ProvidedValue<?>[] locals = {
            LocalViewModelStoreOwner.local.provides(this).real,
            LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(this),
            AndroidCompositionLocals.localView.provides(getWindow().getDecorView()).real,
        };
        // The theme and Material You settings come from the settings store.
        SettingsStore settings = new SettingsStore(this);
        ComposableLambdaHolder root = new ComposableLambdaHolder(0, (Task) (c, ch) -> {
            composeRoot((Composer2) c);
            return Unit.INSTANCE;
        }, true);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                Theme.AppTheme((ThemeMode) ComposeUtils.collectAsState(settings.theme, Composer2.of(c)).getValue(), (Boolean) ComposeUtils.collectAsState(settings.materialYou, Composer2.of(c)).getValue(), root, Composer2.of(c), 0);
                return Unit.INSTANCE;
            }, ((Composer2) composer).real, 0);
            return Unit.INSTANCE;
        });
    }

    /** The root: the navigation scaffold (the lock, AppUiHelpers.LockScreenContent, goes in front of it while locked). */
    private void composeRoot(Composer2 composer) {
        BottomNavItems.AdaptiveNavigationScaffold(0, composer);
    }

    /** The app component's view-model factory, over the retained component kept in this activity's store. */
    @Override
    public ViewModelProviderFactory getDefaultFactory() {
        RetainedViewModel retained = (RetainedViewModel) ViewModelStores.get(this, RetainedViewModel.class, new ViewModelFactory(0, this), null);
        return new ViewModelFactory(1, new RetainedHolder(component, retained.component));
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
