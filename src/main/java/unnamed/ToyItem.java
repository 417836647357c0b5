/*
 * A picker entry whose id and label are passed to PickerItem.
 */
package unnamed;

/** A toy option of the encounter form. */
public final class ToyItem extends PickerItem {
    public ToyItem(String id, String label) {
        super(id, label);
    }
}
