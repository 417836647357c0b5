// Stands in for androidx.collection.MutableIntList: its array and size.
package unnamed;

import java.util.Arrays;

public class IntList {
    public int[] array;
    public int size;

    public IntList(int capacity) {
        array = new int[capacity];
    }

    public void ensureCapacity(int capacity) {
        if (array.length < capacity) {
            array = Arrays.copyOf(array, Math.max(capacity, array.length * 3 / 2));
        }
    }

    public void add(int value) {
        ensureCapacity(size + 1);
        array[size++] = value;
    }
}
