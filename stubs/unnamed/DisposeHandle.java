// Stands in for compose runtime's DisposableEffectResult under the name whose dispose the files call run().
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface DisposeHandle extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
