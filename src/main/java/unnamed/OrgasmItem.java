/*
 * Adds nothing to PickerItem; id and label go straight to the superclass.
 */
package unnamed;

/** A orgasm option of the encounter form. */
public final class OrgasmItem extends PickerItem {
    public OrgasmItem(String id, String label) {
        super(id, label);
    }
}
