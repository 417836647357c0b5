// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name.
package unnamed;

public class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
