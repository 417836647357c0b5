// Stands in for kotlin's Function2 under an obfuscated name.
package unnamed;

public interface us0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
