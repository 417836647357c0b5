// Stands in for compose's Density under an obfuscated name: z is toDpSize (Size to DpSize, packed in longs).
package unnamed;

public interface gb0 {
    float getDensity();

    long z(long size);
}
