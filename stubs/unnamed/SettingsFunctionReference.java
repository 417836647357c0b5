// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of a settings setter (one argument) under a renamed name.
package unnamed;

public final class SettingsFunctionReference extends MethodReference implements FunctionWrapper {
    public SettingsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
