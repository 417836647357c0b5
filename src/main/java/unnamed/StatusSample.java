/*
 * Bundles one sampled value from each of the five status sources into a single ordered list.
 */
package unnamed;

import java.util.List;

/**
 * The five sources' entries, in the order tags, items, levels, ranks, statuses.
 */
public final class StatusSample {
    /**
     * Positions 0 to 4 hold the sources in the order listed above.
     */
    public final List<Object> entries;

    public StatusSample(List<Object> entries) {
        this.entries = entries;
    }
}
