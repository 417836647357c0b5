/*
 * Hosts the app's whole UI in one activity: onCreate builds the app component, the lock's view
 * model and a composition host, then sets content that nests the composition locals, a haptics
 * choice and the theme around composeRoot. composeRoot picks the navigation scaffold, the welcome
 * or the lock screen from three things: the secure store's unlocked state, whether a PIN exists,
 * and the welcomed flag. onStop stamps the time, and onStart compares it with the auto-lock delay
 * from the settings store. If that delay has passed, onStart sets unlocked to false, and the root
 * recomposes onto the lock. System back goes through a back dispatcher whose one callback falls
 * back to the platform's default back handling.
 */
package app.tryst;

import android.os.Bundle;
import android.os.SystemClock;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityBase;
import unnamed.AndroidCompositionLocals;
import unnamed.AppComponent;
import unnamed.AppUiHelpers;
import unnamed.BackDispatcher;
import unnamed.BackupRecord;
import unnamed.BiometricKeyCipher;
import unnamed.BottomNavItems;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeUtils;
import unnamed.Composer2;
import unnamed.CompositionHost;
import unnamed.DeviceHaptics;
import unnamed.GalleryScreensKt;
import unnamed.LocalViewModelStoreOwner;
import unnamed.Navigator;
import unnamed.Navigators;
import unnamed.RetainedHolder;
import unnamed.RetainedViewModel;
import unnamed.SaveStateProvider;
import unnamed.SettingsStore;
import unnamed.Task;
import unnamed.Theme;
import unnamed.ThemeMode;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStores;
import unnamed.BackCallbackPair;
import unnamed.NavigationEventCallback;
import unnamed.NavigationEventDispatcher;

/**
 * The app's one activity: creates the app's component and composes the root under the app's theme
 * on the real Recomposer, with the composition locals the screens consume.
 */
public class MainActivity extends ActivityBase {
    /**
     * Created in onCreate before anything reads it; getDefaultFactory and composeRoot both depend
     * on it being set.
     */
    public AppComponent component;
    /**
     * Owns the composition set in onCreate and is disposed in onDestroy.
     */
    public CompositionHost host;
    /** The lock's view model, and when the app last went to the background (null while in front). */
    private BiometricKeyCipher lock;
    /**
     * Uses elapsedRealtime, which counts from boot and ignores wall-clock changes, so changing the
     * device time doesn't shift the elapsed check in onStart.
     */
    private Long stoppedAt;
    /**
     * Assigned in onCreate, so it is set before onStart or the composition reads from it.
     */
    private SettingsStore settings;
    /** On a first run (no PIN yet), whether the welcome has been passed on to the PIN. */
    private final MutableState<Boolean> welcomed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** System back goes through the back dispatcher to this activity's back callback: the back handlers, else finish. */
    private final BackDispatcher backDispatcher = new BackDispatcher(new NavigationEventDispatcher(), null);
    /**
     * Completing a back press calls the superclass's onBackPressed directly; calling this class's
     * override would send the press back into the dispatcher again.
     */
    private final BackCallbackPair backCallback = new BackCallbackPair(null, new NavigationEventCallback() {
        @Override
        public void onBackCompleted() {
            MainActivity.super.onBackPressed();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any content is set, so every back press after creation finds a
        // callback.
        backDispatcher.registerCallback(backCallback);
        component = new AppComponent(getApplicationContext());
        // Must follow the component assignment, because getDefaultFactory wraps component in the
        // factory it returns.
        lock = (BiometricKeyCipher) ViewModelStores.get(this, BiometricKeyCipher.class, getDefaultFactory(), null);
        host = new CompositionHost(this);
        // Screens that look up a view-model store owner or a lifecycle owner get this activity,
        // and the local view is the content view.
        ProvidedValue<?>[] locals = {
            LocalViewModelStoreOwner.local.provides(this).real,
            LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(this),
            AndroidCompositionLocals.localView.provides(getWindow().getDecorView().findViewById(android.R.id.content)).real,
        };
        // The theme, Material You and haptics settings come from the settings store.
        settings = new SettingsStore(this);
        // Built once, so the theme receives the same root lambda on every recomposition.
        ComposableLambdaHolder root = new ComposableLambdaHolder(0, (Task) (c, ch) -> {
            composeRoot((Composer2) c);
            return Unit.INSTANCE;
        }, true);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                // Haptic feedback is the device's while the setting is on, none while it is off.
                Navigator haptics = (Boolean) ComposeUtils.collectAsState(settings.firstOption, Composer2.of(c)).getValue() ? DeviceHaptics.INSTANCE : Navigators.NONE;
                // Provided inside the outer locals so screens read the haptics matching the
                // current setting; toggling the setting recomposes here and swaps the provided
                // value.
                CompositionLocalKt.CompositionLocalProvider(Navigators.local.provides(haptics).real, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c2, ch2) -> {
                    // Theme mode and Material You are collected as state, so changing either
                    // recomposes the theme around the same root.
                    Theme.AppTheme((ThemeMode) ComposeUtils.collectAsState(settings.theme, Composer2.of(c2)).getValue(), (Boolean) ComposeUtils.collectAsState(settings.materialYou, Composer2.of(c2)).getValue(), root, Composer2.of(c2), 0);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, ((Composer2) composer).real, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The root: the navigation scaffold while the vault is unlocked, else the lock in front of it.
     * A first run (no PIN yet) shows the welcome, whose button leads to the lock, where the first
     * PIN entered becomes the PIN.
     */
    private void composeRoot(Composer2 composer) {
        // Read inside composition, so when onStart sets unlocked to false the root recomposes onto
        // the lock.
        if ((Boolean) component.secureStore().unlocked.getValue()) {
            // Each branch has its own group key, so switching branch replaces the previous
            // screen's slots instead of reusing them.
            composer.startReplaceGroup(1);
            BottomNavItems.AdaptiveNavigationScaffold(0, composer);
        } else if (!welcomed.getValue() && !component.secureStore().hasPin()) {
            composer.startReplaceGroup(3);
            // Pressing on sets welcomed, and with still no PIN the next composition falls through
            // to the lock branch. The flag lives only in this instance, so a recreated activity
            // without a PIN shows the welcome again.
            GalleryScreensKt.WelcomeScreen(() -> {
                welcomed.setValue(true);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.startReplaceGroup(2);
            AppUiHelpers.LockScreenContent(lock, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Auto-lock: back in front after the chosen delay or longer, the vault locks again, unless a picker or the camera the app opened skips it once. */
    @Override
    protected void onStart() {
        super.onStart();
        // Evaluated on every start, before the short-circuited check, even when there is no stop
        // time.
        boolean skip = BackupRecord.skip();
        // Example: stopped at 10,000 ms and back at 70,000 ms with a 60,000 ms delay gives 60,000,
        // which is not below the delay, so the vault locks. A fresh instance has no stop time, so
        // its first start never locks here.
        if (stoppedAt != null && !skip && SystemClock.elapsedRealtime() - stoppedAt >= autoLockDelay()) {
            component.secureStore().unlocked.setValue(false);
        }
        // Cleared so the next start compares only against a later stop.
        stoppedAt = null;
    }

    /** The auto-lock delay in milliseconds the settings keep (immediately until one is chosen). */
    private long autoLockDelay() {
        // The stored value must be a Long, since it is unboxed as one.
        return (Long) settings.settingsState.getValue();
    }

    @Override
    protected void onStop() {
        // Stamped before the superclass's stop runs.
        stoppedAt = SystemClock.elapsedRealtime();
        super.onStop();
    }

    /** The app component's view-model factory, over the retained component kept in this activity's store. */
    @Override
    public ViewModelProviderFactory getDefaultFactory() {
        // The retained view model is looked up with a factory over this activity; a new factory
        // object is built on every call.
        RetainedViewModel retained = (RetainedViewModel) ViewModelStores.get(this, RetainedViewModel.class, new ViewModelFactory(0, this), null);
        return new ViewModelFactory(1, new RetainedHolder(component, retained.component));
    }

    /** The saved state providers: the result registry's keys, and the fragments settled with the lifecycle at ON_STOP. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both bundles are added after the superclass has written its own state, each under its
        // own key.
        outState.putBundle("android:support:activity-result", new SaveStateProvider(this, 0).saveState());
        outState.putBundle("android:support:lifecycle", new SaveStateProvider(this, 1).saveState());
    }

    @Override
    public void onBackPressed() {
        backDispatcher.dispatchBack(backCallback);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the superclass tears the activity down.
        host.dispose();
        super.onDestroy();
    }
}
