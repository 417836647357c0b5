// Stands in for material3's Switch ThumbElement: kept on the node with its interactions, checked state and motion (nothing animates here).
package unnamed;

public final class SliderInteractionSource extends ModifierElement {
    public final Interactions interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public SliderInteractionSource(Interactions interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
