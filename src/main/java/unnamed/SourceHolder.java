/*
 * Wraps one SourceData value as a Holder, fixed at construction.
 */
package unnamed;

public final class SourceHolder implements Holder {
    public final SourceData source;

    public SourceHolder(SourceData sourceData) {
        this.source = sourceData;
    }
}
