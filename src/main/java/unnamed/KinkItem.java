/*
 * Picker entry for a kink; its id and label pass straight to PickerItem.
 */
package unnamed;

/** A kink option of the encounter form. */
public final class KinkItem extends PickerItem {
    public KinkItem(String id, String label) {
        super(id, label);
    }
}
