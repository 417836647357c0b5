/*
 * Maps each item to the key it is counted under, one key per item.
 */
package unnamed;

/** A grouping of encounters for statistics (BucketStats.summarize). */
public interface Bucket {
    Object keyOf(Object item);
}
