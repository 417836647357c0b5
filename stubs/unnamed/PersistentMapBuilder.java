// Stands in for compose runtime's PersistentCompositionLocalHashMap.Builder: holds the map it was made from.
package unnamed;

public final class PersistentMapBuilder implements MapBuilder {
    public PersistentMap owner;

    public PersistentMapBuilder(PersistentMap map) {
        this.owner = map;
    }
}
