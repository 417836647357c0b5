// Stands in for the platform's composition host (AndroidComposeView + WindowRecomposer): a real Recomposer on the main looper over a UiNode tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CompositionHost {
    public final UiNode root = new UiNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A frame is sent on the next main-looper turn, timed with System.nanoTime; the platform's
     * clock instead waits for the display's Choreographer frame callback.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(this::sendFrame);
        return Unit.INSTANCE;
    });
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock));
    private final Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
    private final Composition composition = CompositionKt.Composition(new UiNodeApplier(root), recomposer);
    private final Context context;
    private final androidx.compose.runtime.snapshots.ObserverHandle writeObserver;
    private boolean applyScheduled;

    public CompositionHost(Context context) {
        this.context = context;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Composes the content (a Function2 of Composer2 and flags) with the host's composition locals provided. */
    public void setContent(Function2<Object, Object, Object> content) {
        // Only Context, Configuration and Density are provided here; the platform's
        // AndroidComposeView also provides locals such as LocalView and LocalLifecycleOwner, which
        // this host never supplies.
        ProvidedValue<?>[] values = {
            CompositionLocals.LocalContext.provides(context).real,
            CompositionLocals.LocalConfiguration.provides(context.getResources().getConfiguration()).real,
            CompositionLocals.DENSITY.provides(new ScreenDensity(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale)).real,
        };
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, ch) -> {
                content.invoke(Composer2.of(inner), 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
    }
}
