// Stands in for material3's switch ThumbNode: its state and animatables (no pixels: nothing is measured or animated).
package unnamed;

public class ThumbNode extends NodeBase {
    public InteractionSource interactionSource;
    public boolean checked;
    public SheetValue animationSpec;
    public float initialOffset;
    public float initialSize;
    public StateHolder sizeAnimatable;
    public StateHolder offsetAnimatable;
}
