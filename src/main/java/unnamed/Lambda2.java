/*
 * Returns the id of a PickerItem. Any other option is treated as an enum and gives its constant
 * name, and a value that is neither throws ClassCastException.
 */
package unnamed;

/** A picker's key callback (kinds 17 to 26, one per picker): an option's stored id, or a fixed option's name. */
public final class Lambda2 implements Callback2 {
    public final int kind;

    public Lambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return option instanceof PickerItem ? ((PickerItem) option).id : ((Enum) option).name();
    }
}
