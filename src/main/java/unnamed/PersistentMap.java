/*
 * Immutable hash-trie map from LocalKey to LocalValue. withEntry returns a new map over the
 * updated trie, and each builder starts from this map. Lookups with a key or value of another type
 * return false, null or the given default rather than throwing.
 */
package unnamed;

public final class PersistentMap extends PersistentHashMapBase implements PersistentLocalMap {
  public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
  
  public PersistentMap(TrieNode node, int size) {
    super(node, size);
  }
  
  @Override
  public final MapBuilder builder() {
    PersistentMapBuilder mapBuilder = new PersistentMapBuilder(this);
    // The builder records this map as its owner.
    mapBuilder.owner = this;
    return mapBuilder;
  }
  
  @Override
  public final MapBuilder newBuilder() {
    PersistentMapBuilder mapBuilder = new PersistentMapBuilder(this);
    mapBuilder.owner = this;
    return mapBuilder;
  }
  
  @Override
  public final boolean containsKey(Object key) {
    // A key that is not a LocalKey can never be present, so false is returned before the trie is
    // searched.
    return key instanceof LocalKey ? super.containsKey((LocalKey)key) : false;
  }
  
  @Override
  public final boolean containsValue(Object value) {
    return value instanceof LocalValue ? super.containsValue((LocalValue)value) : false;
  }
  
  public final PersistentMap withEntry(LocalKey key, LocalValue value) {
    // Inserts from the root at shift 0, using the key's hash. A null result means the trie did not
    // change, so the same map is returned. Otherwise the size moves by the reported delta, so size
    // 4 with delta 1 gives 5.
    ModificationResult result = this.root.put(key.hashCode(), 0, key, value);
    if (result == null)
      return this; 
    return new PersistentMap(result.node, this.size + result.sizeDelta);
  }
  
  @Override
  public final Object get(Object key) {
    return key instanceof LocalKey ? (LocalValue)super.get((LocalKey)key) : null;
  }
  
  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    // defaultValue is cast to LocalValue. When the key is a LocalKey, a default of any other type
    // throws ClassCastException.
    return key instanceof LocalKey ? (LocalValue)super.getOrDefault((LocalKey)key, (LocalValue)defaultValue) : defaultValue;
  }
}
