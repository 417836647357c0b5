// Stands in for kotlin's Function0 under an obfuscated name whose invoke is called a.
package unnamed;

public interface fs0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
