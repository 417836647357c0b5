// Stands in for compose's Density as the magnifier and the fling calculator use it: its density, and toDpSize (Size to DpSize, packed in longs).
package unnamed;

public interface PixelDensity {
    float getDensity();

    long toDpSize(long size);
}
