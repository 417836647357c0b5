/*
 * Tab choices in declaration order; GroupingResult records which one a grouping was built for.
 */
package unnamed;

/**
 * The gallery's tabs: photos by month, all in one grid, grouped by person, and the people.
 */
public enum GalleryTab {
    MONTHS,
    ALL,
    BY_PERSON,
    PEOPLE
}
