// Stands in for androidx.compose.animation.SizeTransformImpl: its size animation spec lambda.
package unnamed;

public class SizeTransformer {
    public final Callback2 sizeAnimationSpec;

    public SizeTransformer(Callback2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
