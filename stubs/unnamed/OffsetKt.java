// Stands in for a renamed compose value a lambda receives and does not read.
package unnamed;

public final class OffsetKt {

    public final long packedValue;

    public OffsetKt() {
        this(0L);
    }

    public OffsetKt(long packedValue) {
        this.packedValue = packedValue;
    }
}
