// Stands in for the graphics layer a layer state pushes its size, offset and matrix to (the update itself is the layer's).
package unnamed;

public abstract class LayerTarget {
    public long generation;
    public Object firstParam;
    public Object secondParam;

    public abstract void update(Object firstParam, Object secondParam, long tag, long widthAndHeight, float[] matrix);
}
