// Stands in for kotlinx.coroutines' single-job slot (the job a restartable launch last started).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
