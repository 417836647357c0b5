// Stands in for kotlin's Function2 of a suspend block (scope, continuation) under a renamed name.
package unnamed;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
