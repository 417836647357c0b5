// Stands in for kotlinx.collections.immutable's indexSegment: the 5-bit trie slot of index at shift.
package unnamed;

public final class VectorIndex {
    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
