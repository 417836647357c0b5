// Stands in for androidx.compose.ui.draw.DrawResult: the draw block a cache scope built.
package unnamed;

public final class AnimationSpan {
    public final kotlin.jvm.functions.Function1 block;

    public AnimationSpan(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
