/*
 * Gives every insights row a title, whatever kind of content the row carries.
 */
package unnamed;

/** One row of an insights section: a titled chart (GroupRow) or a titled breakdown (ItemRow). */
public interface StatRow {
    String title();
}
