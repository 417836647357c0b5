/*
 * Holds one header title, set once at construction.
 */
package unnamed;

/** A gallery group's header: its title. */
public final class GroupHeaderData {
    public final String title;

    public GroupHeaderData(String title) {
        this.title = title;
    }
}
