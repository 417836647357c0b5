// Stands in for the magnifier's sourceCenter block (Density -> Offset) under an obfuscated name.
package unnamed;

public interface ag extends kotlin.jvm.functions.Function1<Object, Object> {
}
