// Stands in for compose's ObserverModifierNode under an obfuscated name: N is onObservedReadsChanged.
package unnamed;

public interface ru1 {
    void N();
}
