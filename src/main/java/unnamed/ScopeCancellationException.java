/*
 * A CancellationException that carries the Job it concerns; the job is transient, so it is not
 * serialized with the exception.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient Job job;

    public ScopeCancellationException(String message, Job job) {
        super(message);
        this.job = job;
    }
}
