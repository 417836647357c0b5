/*
 * Abstract base whose subclasses fix id and label at construction; neither value changes after
 * that.
 */
package unnamed;

/** A picker option of the encounter form: the id stored on the encounter and its label. */
public abstract class PickerItem {
    public final String id;
    public final String label;

    protected PickerItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
