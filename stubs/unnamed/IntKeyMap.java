// Stands in for androidx.collection.MutableIntObjectMap with its open layout (keys, values, and metadata bytes: 0x80 empty, 0xFF the end sentinel, below 0x80 a full slot); entries fill slots in order.
package unnamed;

import java.util.Arrays;

public class IntKeyMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntKeyMap() {
        layout(7);
    }

    private void layout(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    /**
     * Keys are found by scanning slots 0 to size-1 in order, unlike androidx.collection, which
     * looks a key up by hash probing.
     */
    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) return i;
        }
        return -1;
    }

    public boolean contains(int key) {
        return indexOf(key) >= 0;
    }

    public Object get(int key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public void set(int key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (size == keys.length) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            layout(keys.length * 2 + 1);
            for (int j = 0; j < size; j++) {
                keys[j] = oldKeys[j];
                values[j] = oldValues[j];
                setByte(j, 0);
            }
        }
        keys[size] = key;
        values[size] = value;
        setByte(size, 0);
        size++;
    }
}
