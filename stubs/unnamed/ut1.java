// Stands in for compose's LayoutCoordinates under an obfuscated name: positionInRoot packed as an Offset.
package unnamed;

public interface ut1 {
    long positionInRoot();
}
