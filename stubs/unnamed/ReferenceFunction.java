// Stands in for kotlin.jvm.internal.FunctionReference (a bound method reference, one argument) under a renamed name.
package unnamed;

public interface ReferenceFunction extends Callback2 {
}
