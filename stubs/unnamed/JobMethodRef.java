// Stands in for kotlin.jvm.internal.AdaptedFunctionReference of arity 1 (a bound method reference whose Job result is dropped) under a renamed name.
package unnamed;

public final class JobMethodRef extends MethodReference {
    public JobMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
