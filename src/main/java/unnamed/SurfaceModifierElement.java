/*
 * Describes a modifier element that creates and updates ClickHandlerNode instances from shape,
 * clip, startColor and endColor. create builds a node from all four fields. update pushes them
 * into an existing node: endColor becomes longClickCallback, and the rest go through updateCommon.
 * equals and hashCode both depend on these fields.
 */
package unnamed;

final class SurfaceModifierElement extends ModifierNodeElement {
    public final InteractionTracker shape;
    public final boolean clip;
    public final Callback startColor;
    public final Callback endColor;

    public SurfaceModifierElement(Callback startColor, Callback endColor, InteractionTracker shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || SurfaceModifierElement.class != obj.getClass()) return false;
        SurfaceModifierElement surfaceModifierElement = (SurfaceModifierElement) obj;
        // shape is compared by value, but the two callbacks are compared by reference. A new
        // callback instance therefore makes two elements unequal.
        return Equality.areEqual(this.shape, surfaceModifierElement.shape) && this.clip == surfaceModifierElement.clip && this.startColor == surfaceModifierElement.startColor && this.endColor == surfaceModifierElement.endColor;
    }

    @Override
    public final NodeBase create() {
        return new ClickHandlerNode(this.startColor, this.endColor, this.shape, this.clip);
    }

    @Override
    public final int hashCode() {
        int hash = ListHashing.combine(ListHashing.combine((this.shape != null ? this.shape.hashCode() : 0) * 961, 31, this.clip), 29791, true) + this.startColor.hashCode();
        Callback callback = this.endColor;
        return Boolean.hashCode(true) + (((hash * 961) + (callback != null ? callback.hashCode() : 0)) * 961);
    }

    @Override
    public final void update(NodeBase nodeBase) {
        ClickHandlerNode node = (ClickHandlerNode) nodeBase;
        InteractionTracker composer = this.shape;
        boolean clipValue = this.clip;
        Callback startCallback = this.startColor;
        Callback endCallback = this.endColor;
        node.configured = true;
        // True when the node currently has no long-click callback; it is compared with whether the
        // new endColor is null.
        boolean reset = node.longClickCallback == null;
        // a callback appearing or disappearing invalidates the current interactions
        if (reset != (endCallback == null)) {
            node.resetInteractions();
            NodeInvalidator.invalidateSemantics(node);
            reset = true;
        } else {
            reset = false;
        }
        node.longClickCallback = endCallback;
        boolean notEnabled = !node.enabled;
        node.updateCommon(composer, null, clipValue, true, null, null, startCallback);
        // Turning pointer input off and on again restarts it when long-click presence changed or
        // the node was disabled before this update.
        if (reset || notEnabled) {
            node.setPointerInputEnabled(false);
            node.setPointerInputEnabled(true);
        }
    }
}
