// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 taking an enum, under a renamed name.
package unnamed;

public final class EnumMethodRef extends MethodReference {
    public EnumMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
