// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 under a renamed name.
package unnamed;

public final class NoArgMethodRef extends MethodReference {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
