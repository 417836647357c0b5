// Stands in for compose's ObserverModifierNode.observeReads: the block runs at once.
package unnamed;

public final class ObserverModifierNodes {
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<Object> block) {
        // No reads are tracked, so onObservedReadsChanged is never triggered from here, unlike the
        // real observeReads, which calls it when a read value changes.
        block.invoke();
    }
}
