// Stands in for kotlin.jvm.internal.AdaptedFunctionReference of arity 2 (its Job result dropped) under a renamed name.
package unnamed;

public final class BinaryJobMethodRef extends MethodReference implements BinaryCallback {
    public BinaryJobMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
