// Stands in for a draw-cache holder of an outline (the outline is read by the draw block).
package unnamed;

public final class OutlineHolder {
    public ShapeOutline outline;
}
