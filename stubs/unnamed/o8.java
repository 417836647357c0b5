// Stands in for compose's PositionCalculator under an obfuscated name: I maps a screen position to a local one.
package unnamed;

public interface o8 {
    long I(long positionOnScreen);
}
