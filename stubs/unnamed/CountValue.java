// Stands in for a renamed compose value whose value a key or selector lambda reads.
package unnamed;

public final class CountValue {
    public Object value;
}
