package unnamed;

/**
 * What a section of the gallery grid is grouped by.
 */
public interface GroupKey {
}
