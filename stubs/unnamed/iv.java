// Stands in for material3's ColorScheme under an obfuscated name: the two colours read (s, q); no pixels here.
package unnamed;

public final class iv {
    public final long s = Timestamp.defaultColor;
    public final long q = Timestamp.defaultColor;
}
