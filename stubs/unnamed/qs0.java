// Stands in for kotlin's Function1 under an obfuscated name whose invoke is called k.
package unnamed;

public interface qs0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
