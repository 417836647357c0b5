// Stands in for kotlin's Function3 under a renamed name.
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
