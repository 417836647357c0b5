/*
 * A CancellationException that also carries an integer reason code and a CancelSource, both set at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RouteCancellationException extends CancellationException {
    public final int reason;
    public final CancelSource source;

    public RouteCancellationException(int reason, CancelSource source) {
        this.reason = reason;
        this.source = source;
    }
}
