// Stands in for compose's PositionCalculator (whose methods Java cannot call by name): screenToLocal maps a screen position to a local one.
package unnamed;

public interface ScreenPositionMapper {
    long screenToLocal(long positionOnScreen);
}
