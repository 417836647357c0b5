// Stands in for the (E) -> Boolean predicate that kotlinx.collections.immutable's removeAll takes.
package unnamed;

public interface ElementFilter extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
