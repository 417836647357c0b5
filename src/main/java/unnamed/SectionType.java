/*
 * Two fixed section kinds, each carrying the title shown for it.
 */
package unnamed;

/** A section of a search result's details, by its title. */
public enum SectionType {
    NOTE("Note"),
    PARTNER("Partner");

    public final String title;

    SectionType(String title) {
        this.title = title;
    }
}
