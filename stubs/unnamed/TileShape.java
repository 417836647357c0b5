// Stands in for a renamed material3 Switch object that TileDefaults only constructs.
package unnamed;

public final class TileShape {
}
