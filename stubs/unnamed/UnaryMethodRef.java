// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (a bound one-argument method reference) under a renamed name.
package unnamed;

public final class UnaryMethodRef extends MethodReference {
    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
