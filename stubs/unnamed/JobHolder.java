// Stands in for kotlin.jvm.internal.Ref.ObjectRef holding a launched Job.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHolder {
    public Job job;
}
