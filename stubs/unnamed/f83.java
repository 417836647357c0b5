// Stands in for material3's Typography under an obfuscated name: the two styles read (j, o).
package unnamed;

public final class f83 {
    public final z13 j = new z13();
    public final z13 o = new z13();
}
