// Stands in for kotlin's FunctionReferenceImpl (a method reference bound to its receiver) under a renamed name: the one FunctionReference.
package unnamed;

public final class BoundFunctionRef0 extends FunctionReference implements FunctionRef {
    public BoundFunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
