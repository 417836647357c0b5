// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of arity 2 under a renamed name.
package unnamed;

public final class BinaryMethodRef extends MethodReference implements BinaryCallback {
    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
