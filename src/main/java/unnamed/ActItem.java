/*
 * A picker item for one act, holding an id and a label.
 */
package unnamed;

/** A act option of the encounter form. */
public final class ActItem extends PickerItem {
    public ActItem(String id, String label) {
        super(id, label);
    }
}
