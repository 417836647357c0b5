// Stands in for kotlin.jvm.internal.FunctionReference as a type (what a bound method reference is cast through).
package unnamed;

public interface FunctionHandle {
}
