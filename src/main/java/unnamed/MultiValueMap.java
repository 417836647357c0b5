/*
 * Wraps a MutableScatterMap in which each key holds either one value directly or a
 * MutableObjectList of several values. popLast takes the last value stored under the null key and
 * collapses a list back to a single value when only one remains. collectValues flattens every
 * key's values into one list. Equality, hash and text form all come from the wrapped map.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectList;
import androidx.collection.ObjectListKt;
import java.util.NoSuchElementException;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap objectMap) {
        this.map = objectMap;
    }

    /**
     * Works only on the null key. [a, b, c] gives c and leaves [a, b]; [a, b] gives b and leaves a
     * stored directly. A lone value is removed and returned, and no entry gives null.
     */
    public static final Object popLast(MutableScatterMap objectMap) {
        Object entry = objectMap.get(null);
        if (entry == null) {
            return null;
        }
        if (!(entry instanceof MutableObjectList)) {
            objectMap.remove(null);
            return entry;
        }
        MutableObjectList valueList = (MutableObjectList) entry;
        // An empty list stored under the key counts as an error, not as an absent entry.
        if (valueList.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        int i = valueList.getSize() - 1;
        Object last = valueList.get(i);
        valueList.removeAt(i);
        last.getClass();
        // A list that empties is removed, and a list left with one element is replaced by that
        // element, so lists are kept only for two or more values.
        if (valueList.isEmpty()) {
            objectMap.remove(null);
        }
        if (valueList.getSize() == 1) {
            objectMap.set(null, valueList.first());
        }
        return last;
    }

    public static final ObjectList collectValues(MutableScatterMap objectMap) {
        // An empty map returns the shared empty list rather than a new one.
        if (objectMap.isEmpty()) {
            return ObjectListKt.emptyObjectList();
        }
        MutableObjectList valueList = new MutableObjectList();
        Object[] values = objectMap.values;
        long[] metadata = objectMap.metadata;
        int length = metadata.length - 2;
        // walks every occupied slot of the map
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((255 & j) < 128) {
                            Object obj = values[(i << 3) + i2];
                            // List entries are added in their own order. Single values are added
                            // as they are, and a null one throws through getClass.
                            if (obj instanceof MutableObjectList) {
                                valueList.addAll((MutableObjectList) obj);
                            } else {
                                obj.getClass();
                                valueList.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        return valueList;
                    }
                }
                if (i == length) {
                    return valueList;
                }
                i++;
            }
        }
        return valueList;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
