// Stands in for a renamed object list read by field: its items and how many are in use.
package unnamed;

public final class ArrayHolder {
    public Object[] items = new Object[0];
    public int size;
}
