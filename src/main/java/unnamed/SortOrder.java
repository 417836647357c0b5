package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Newest or oldest first; callers pick by ordinal, so the order of the constants matters.
 */
public enum SortOrder {
    NEWEST,
    OLDEST;

    public static final SortOrder Default = NEWEST;
    public static final List<SortOrder> entries = Arrays.asList(values());
}
