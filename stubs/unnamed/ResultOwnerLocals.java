// Stands in for LocalActivityResultRegistryOwner: a real CompositionLocal, null when none is provided.
package unnamed;

public final class ResultOwnerLocals {
    public static final ProvidableLocal OWNER = CompositionLocal.of(() -> null);
}
