// Stands in for compose's LayoutCoordinates as the magnifier reads it: positionInRoot packed as an Offset.
package unnamed;

public interface LayoutCoordinates {
    long positionInRoot();
}
