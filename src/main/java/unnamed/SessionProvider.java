/*
 * Returns a flow that emits a single null session and then completes, so collectors always see no
 * session.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The current session; the app keeps no signed-in session on the device, so there is none.
 */
public final class SessionProvider {
    public Flow<UserSession> sessionFlow() {
        return FlowKt.flowOf((UserSession) null);
    }
}
