// Stands in for compose's ObserverModifierNode (onObservedReadsChanged).
package unnamed;

public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
