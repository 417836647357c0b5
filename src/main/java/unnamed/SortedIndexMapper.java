/*
 * Builds an IndexMapping from a keyframe map. It walks every occupied slot of the holder's
 * int-keyed map. Each key is added to a list, and each entry's value is converted to an
 * AnimationVector and stored with its time offset under that key. Keys 0 and rootKey are then
 * added if absent, the list is sorted ascending, and the mapping is returned with linear easing.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIndexMapper implements IndexMapperFactory {
    public final KeyframesHolder keyframes;

    public SortedIndexMapper(KeyframesHolder keyframesHolder) {
        this.keyframes = keyframesHolder;
    }

    @Override
    public final IndexMapping build(TwoWayConverter twoWayConverter) {
        KeyframesHolder keyframesHolder = this.keyframes;
        IntKeyMap intKeyMap = keyframesHolder.map;
        // Two extra slots of capacity leave room for the 0 and rootKey entries that may be added
        // below without growing.
        IntList intList = new IntList(intKeyMap.size + 2);
        IndexedValues indexedValues = new IndexedValues(intKeyMap.size);
        int[] keys = intKeyMap.keys;
        Object[] values = intKeyMap.values;
        long[] metadata = intKeyMap.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // walk the metadata groups and visit every occupied slot
            while (true) {
                long j = metadata[i];
                // Each long packs 8 one-byte slot markers. This test skips, in one step, any group
                // in which no byte marks an occupied slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Slot count for this group: 8 while i is below length. When i equals length,
                    // (~0) >>> 31 is 1, so the final group visits 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A marker byte below 128 (high bit clear) means the slot holds an entry.
                        if ((255 & j) < 128) {
                            // Slot index is group times 8 plus byte position. For example, group
                            // 2, byte 3 gives slot 19.
                            int i4 = (i << 3) + i3;
                            int key = keys[i4];
                            KeyframeEntry keyframeEntry = (KeyframeEntry) values[i4];
                            intList.add(key);
                            indexedValues.put(key, new KeyframeValue((AnimationVector) twoWayConverter.convertToVector.invoke(keyframeEntry.value), keyframeEntry.timeOffset));
                        }
                        // Shifts the next slot's marker byte into the low 8 bits.
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Key 0 is placed at the front by shifting existing entries one slot right. The final sort
        // decides the real order anyway.
        if (!intKeyMap.contains(0)) {
            // insert 0 at the front of the list
            int size = intList.size;
            if (size < 0) {
                ErrorReporter.reportIndexError("Index must be between 0 and size");
                return null;
            }
            intList.ensureCapacity(size + 1);
            int[] array = intList.array;
            int count = intList.size;
            if (count != 0) {
                ArrayHelpers.copyRange(1, 0, count, array, array);
            }
            array[0] = 0;
            intList.size++;
        }
        // The root key is added only when the map lacks it. Unlike the converted values, no vector
        // is stored for it.
        if (!intKeyMap.contains(keyframesHolder.rootKey)) {
            intList.add(keyframesHolder.rootKey);
        }
        int i6 = intList.size;
        if (i6 != 0) {
            int[] sorted = intList.array;
            sorted.getClass();
            // Only the first size entries are sorted, because the backing array may be longer than
            // the list.
            Arrays.sort(sorted, 0, i6);
        }
        return new IndexMapping(intList, indexedValues, keyframesHolder.rootKey, Easings.LINEAR);
    }
}
