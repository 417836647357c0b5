// Stands in for an owner of a main-thread Handler that posts delayed runnables.
package unnamed;

import android.os.Handler;

public final class HandlerOwner {
    public Handler handler;
}
