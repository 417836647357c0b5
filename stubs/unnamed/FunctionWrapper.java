// Stands in for kotlin.jvm.internal.FunctionReference as a setter reference is cast to before it is called.
package unnamed;

public interface FunctionWrapper extends Callback2 {
}
