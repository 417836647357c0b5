// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated holder: the constructor (b) and set blocks (d modifier, e locals, f measure policy, g key hash, h attach).
package unnamed;

public final class bz {
    public static final UiNodeConstructor b = NodeSetters.constructor;
    public static final de d = NodeSetters.setModifier;
    public static final de e = NodeSetters.setLocals;
    public static final de f = NodeSetters.setMeasurePolicy;
    public static final de g = NodeSetters.setKeyHash;
    public static final h8 h = NodeSetters.setInline;
}
