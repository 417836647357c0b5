// Stands in for compose's GlobalPositionAwareModifierNode under an obfuscated name: v is onGloballyPositioned.
package unnamed;

public interface qx0 {
    void v(ut1 coordinates);
}
