package app.tryst;

import android.os.Bundle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityBase;
import unnamed.AndroidCompositionLocals;
import unnamed.AppComponent;
import unnamed.ComposableLambdaHolder;
import unnamed.Composer2;
import unnamed.CompositionHost;
import unnamed.LocalViewModelStoreOwner;
import unnamed.RetainedHolder;
import unnamed.RetainedViewModel;
import unnamed.Task;
import unnamed.TextComposables;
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
        // The theme and Material You settings come from the settings store once it keeps them.
        ComposableLambdaHolder root = new ComposableLambdaHolder(0, (Task) (c, ch) -> {
            composeRoot((Composer2) c);
            return Unit.INSTANCE;
        }, true);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                Theme.AppTheme(ThemeMode.SYSTEM, false, root, Composer2.of(c), 0);
                return Unit.INSTANCE;
            }, ((Composer2) composer).real, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The root: BottomNavItems.AdaptiveNavigationScaffold (the lock, AppUiHelpers.LockScreenContent,
     * goes in front of it while locked). BottomNavItems is called by name until it comes into the
     * build (it waits for AppUiHelpers and ComposeHelpers); replace with the direct call then.
     */
    private static final Method SCAFFOLD = scaffold();

    private static Method scaffold() {
        try {
            return Class.forName("unnamed.BottomNavItems").getMethod("AdaptiveNavigationScaffold", int.class, Composer2.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private void composeRoot(Composer2 composer) {
        if (SCAFFOLD == null) {
            TextComposables.text("The navigation scaffold is not in the build yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            return;
        }
        try {
            SCAFFOLD.invoke(null, 0, composer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
