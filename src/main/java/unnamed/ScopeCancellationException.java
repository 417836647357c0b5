package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    /**
     * Being transient, the job is left out when the exception is serialized.
     */
    public final transient JobHandle job;

    public ScopeCancellationException(String message, TimeoutJob job) {
        super(message);
        this.job = job;
    }
}
