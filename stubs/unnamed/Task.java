// Stands in for kotlin's Function2 under a renamed name.
package unnamed;

public interface Task extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
