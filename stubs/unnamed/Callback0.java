// Stands in for kotlin's Function0 under another renamed name.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
