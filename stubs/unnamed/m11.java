// Stands in for compose's ObserverModifierNode.observeReads under an obfuscated holder (F): the block runs at once.
package unnamed;

public final class m11 {
    public static void F(an1 node, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }
}
