// Stands in for kotlin.jvm.internal.AdaptedFunctionReference of arity 3 (its Job result dropped) under a renamed name.
package unnamed;

public final class TernaryJobMethodRef extends MethodReference {
    public TernaryJobMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
