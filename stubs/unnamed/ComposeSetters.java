// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and set blocks under other renamed names.
package unnamed;

public final class ComposeSetters {
    public static final ComposeFactory Constructor = NodeSetters.constructor;
    public static final SetterBlock Colors = NodeSetters.setMeasurePolicy;
    public static final SetterBlock Map = NodeSetters.setCompositionLocalMap;
    public static final SetterBlock Hash = NodeSetters.setCompositeKeyHash;
    public static final SetterBlock Modifier = NodeSetters.setModifier;
    public static final ApplierBlock Applier = NodeSetters.init;
}
