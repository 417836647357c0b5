// Stands in for compose's DrawModifierNode under an obfuscated name: P is draw.
package unnamed;

public interface rf0 {
    void P(fa1 drawScope);
}
