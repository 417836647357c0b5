// Stands in for the kotlin.jvm.internal.FunctionReferenceImpl subclass the compiler writes for a bound method reference of no arguments.
package unnamed;

public final class ActionReference extends FunctionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
