/*
 * Immutable holder for a content pair and a coroutine Job, both set at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResultPair {
    public final ContentPair content;
    public final Job job;

    public ResultPair(ContentPair content, Job job) {
        this.content = content;
        this.job = job;
    }
}
