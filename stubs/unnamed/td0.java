// Stands in for compose's DpSize boxed, under an obfuscated name.
package unnamed;

public final class td0 {
    public final long value;

    public td0(long value) {
        this.value = value;
    }
}
