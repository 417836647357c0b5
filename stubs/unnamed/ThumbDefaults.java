// Stands in for the BoxScope material3's Switch aligns its thumb in (BoxScopeInstance).
package unnamed;

public final class ThumbDefaults {
    public static final BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
}
