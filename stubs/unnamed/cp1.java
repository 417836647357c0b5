// Stands in for androidx.collection's MutableLongList under an obfuscated name: a the storage, b the size.
package unnamed;

public final class cp1 {
    public long[] a;
    public int b;

    public cp1() {
        this(16);
    }

    public cp1(int capacity) {
        this.a = new long[capacity];
    }
}
