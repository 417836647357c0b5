package unnamed;

/**
 * How the profile's items are shown: layout, columns, sort and the query.
 */
public final class ProfileDisplay {
    public final LayoutMode layout;
    public final Integer columns;
    public final SortOrder sort;
    public final String query;

    public ProfileDisplay(LayoutMode layout, Integer columns, SortOrder sort, String query) {
        this.layout = layout;
        this.columns = columns;
        this.sort = sort;
        this.query = query;
    }
}
