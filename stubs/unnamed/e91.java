// Stands in for kotlin.jvm.internal.Lambda under an obfuscated name.
package unnamed;

public abstract class e91 extends kotlin.jvm.internal.Lambda<Object> {
    public e91(int arity) {
        super(arity);
    }
}
