/*
 * Describes a ThumbNode by its interaction source, checked flag and animation spec. create builds
 * a new node from these three values, and update copies them onto an existing node, invalidating
 * it and creating its animatables only when needed. equals and hashCode use the same three fields,
 * so elements with equal values are treated as the same.
 */
package unnamed;

final class ThumbElement extends NodeSpec {
    public final InteractionSource interactionSource;
    public final boolean checked;
    public final SheetValue animationSpec;

    public ThumbElement(InteractionSource interactionSource, boolean checked, SheetValue animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        return Equality.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
    }

    @Override // unnamed.NodeSpec
    public final NodeBase create() {
        ThumbNode thumbNode = new ThumbNode();
        InteractionSource interactionSource = this.interactionSource;
        thumbNode.interactionSource = interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks the initial offset and size as not yet set; update builds the animatables only
        // once these hold real numbers.
        thumbNode.initialOffset = Float.NaN;
        thumbNode.initialSize = Float.NaN;
        return thumbNode;
    }

    @Override // unnamed.NodeSpec
    public final void update(NodeBase nodeBase) {
        ThumbNode thumbNode = (ThumbNode) nodeBase;
        InteractionSource value = this.interactionSource;
        thumbNode.interactionSource = value;
        boolean wasChecked = thumbNode.checked;
        boolean checked = this.checked;
        // The node is invalidated only when checked flips; a new interaction source or animation
        // spec is stored without invalidation.
        if (wasChecked != checked) {
            // the checked state changed, so the node has to be refreshed
            ResultUtils.invalidate(thumbNode);
        }
        thumbNode.checked = checked;
        SheetValue animationSpec = this.animationSpec;
        thumbNode.animationSpec = animationSpec;
        // Each animatable is created at most once, from its initial value, and only after that
        // value is no longer NaN; an existing animatable is kept as it is.
        if (thumbNode.sizeAnimatable == null && !Float.isNaN(thumbNode.initialSize)) {
            thumbNode.sizeAnimatable = Constants.animatableOf(thumbNode.initialSize);
        }
        if (thumbNode.offsetAnimatable != null || Float.isNaN(thumbNode.initialOffset)) {
            return;
        }
        thumbNode.offsetAnimatable = Constants.animatableOf(thumbNode.initialOffset);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.interactionSource.hashCode() * 31;
        boolean checked = this.checked;
        // Folds checked into the running hash after interactionSource and then adds the animation
        // spec hash, matching the fields that equals compares.
        int b = ListHashing.combine(hashCode, 31, checked);
        return this.animationSpec.hashCode() + b;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
