// Stands in for the base of a recorded change-list operation (ints, objects, and its execute step) under a drawing name.
package unnamed;

public abstract class DrawModifierBase {
    public final int ints;
    public final int objects;
    public final int kind;

    protected DrawModifierBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void draw(DrawScope2 contentScope, Density2 density, DrawContent2 drawContent, LayoutDirection2 direction, Size2 containerSize);
}
