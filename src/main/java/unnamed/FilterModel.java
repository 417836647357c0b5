/*
 * Immutable snapshot the gallery screen renders, built by GalleryModel.refresh from one grouping
 * run.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the gallery shows: the tab, the photos left after the search and filters (in order), their
 * sections, whether any filter narrowed them, and the people of the People tab.
 */
public final class FilterModel {
    /**
     * The gallery's uiState starts with this value before the first load: the Months tab, nothing
     * shown and nothing filtered.
     */
    public static final FilterModel EMPTY = new FilterModel(GalleryTab.MONTHS, Collections.emptyList(), Collections.emptyList(), false, Collections.emptyList());

    public final GalleryTab tab;
    public final List<KeyedValue> photos;
    public final List<GallerySection> sections;
    public final boolean filtered;
    /**
     * Copied from the view model's people list at refresh time, so it matches the people of the
     * last load.
     */
    public final List<GalleryGroup> people;

    public FilterModel(GalleryTab tab, List<KeyedValue> photos, List<GallerySection> sections, boolean filtered, List<GalleryGroup> people) {
        this.tab = tab;
        this.photos = photos;
        this.sections = sections;
        this.filtered = filtered;
        this.people = people;
    }
}
