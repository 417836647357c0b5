// Stands in for foundation's scroll behaviour composition local under a renamed holder (a real CompositionLocal with no default).
package unnamed;

public final class ScrollFlings {
    public static final ProvidableLocal localBehavior = CompositionLocal.staticOf(() -> null);
}
