// Stands in for the magnifier's onSizeChanged block (DpSize -> Unit) under an obfuscated name.
package unnamed;

public interface m03 extends kotlin.jvm.functions.Function1<Object, Object> {
}
