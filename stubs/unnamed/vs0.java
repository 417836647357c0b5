// Stands in for kotlin's Function3 under an obfuscated name whose invoke is called d.
package unnamed;

public interface vs0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
