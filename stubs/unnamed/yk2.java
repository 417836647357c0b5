// Stands in for compose's SemanticsModifierNode under an obfuscated name: l0 is applySemantics.
package unnamed;

public interface yk2 {
    void l0(jl2 receiver);
}
