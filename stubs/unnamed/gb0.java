// Stands in for compose's Density under an obfuscated name.
package unnamed;

public interface gb0 {
    float getDensity();
}
