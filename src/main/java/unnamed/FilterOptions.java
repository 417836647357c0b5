package unnamed;

import java.util.Collections;
import java.util.List;

/** What the advanced sheet offers to choose from. */
public final class FilterOptions {
    public static final FilterOptions EMPTY = new FilterOptions(Collections.emptyList());

    public final List choices;

    public FilterOptions(List choices) {
        this.choices = choices;
    }
}
