// Stands in for kotlin's ULong boxed: the unsigned value in a long.
package unnamed;

public final class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }
}
