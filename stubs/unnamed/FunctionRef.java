// Stands in for kotlin.jvm.internal.FunctionReference under the name SearchFilterScreen casts its bound references to.
package unnamed;

public interface FunctionRef {
}
