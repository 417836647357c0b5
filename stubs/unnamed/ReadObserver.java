// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the callback types the files pass: delegates to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ReadObserver {
    public final SnapshotStateObserver real = new SnapshotStateObserver(block -> {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Callback2 onValueChanged, Callback block) {
        real.observeReads(scope, (Function1) onValueChanged, (Function0) block);
    }
}
