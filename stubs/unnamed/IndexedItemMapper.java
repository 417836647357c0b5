// Stands in for kotlin's Function2 under a renamed name (an item mapper taking the index and the item).
package unnamed;

public interface IndexedItemMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
