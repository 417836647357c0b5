/*
 * A single constant; SearchUtil.prepare accepts it without reading it.
 */
package unnamed;

/** The text a search covers: EventSearch matches every searchable field of an encounter, so there is one range. */
public enum SearchRange {
    ALL_FIELDS
}
