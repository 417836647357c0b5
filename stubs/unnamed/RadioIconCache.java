// Stands in for material-icons' cached Filled.RadioButtonUnchecked (_radioButtonUnchecked) under a renamed holder.
package unnamed;

public final class RadioIconCache {
    public static VectorIcon radioUnchecked;
}
