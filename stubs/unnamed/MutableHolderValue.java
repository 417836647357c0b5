// Stands in for kotlinx.coroutines.internal.ThreadState: the captured elements and their values.
package unnamed;

public final class MutableHolderValue {
    public final MutableHolder context;
    public final ThreadElement[] elements;
    public final Object[] values;

    public MutableHolderValue(int size, MutableHolder context) {
        this.context = context;
        this.elements = new ThreadElement[size];
        this.values = new Object[size];
    }
}
