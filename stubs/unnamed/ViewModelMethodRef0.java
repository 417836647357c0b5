// Stands in for kotlin's FunctionReferenceImpl (a bound view-model method reference) under a renamed name: the one FunctionReference.
package unnamed;

public final class ViewModelMethodRef0 extends FunctionReference {
    public ViewModelMethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
