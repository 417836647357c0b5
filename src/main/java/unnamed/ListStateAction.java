/*
 * Click handler that sets the dialog's list to the shared EmptyItems instance, whatever the kind.
 * Running it again leaves the same empty value.
 */
package unnamed;

/** Dismisses the scaffold's list dialog (kind 24): the list becomes empty. */
public final class ListStateAction implements Callback {
    public final int kind;
    public final MutableValue list;

    public ListStateAction(int kind, MutableValue list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        list.setValue(EmptyItems.instance);
        return kotlin.Unit.INSTANCE;
    }
}
