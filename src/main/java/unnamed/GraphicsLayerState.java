/*
 * Cache of a graphics layer's last offset, size, matrix and packed pair of ints, plus a helper
 * that pushes an update into a layer only when the update's generation is newer. updateParams
 * stores each changed value and returns whether anything changed.
 */
package unnamed;

public final class GraphicsLayerState {
  public LayerTarget targetLayer;
  
  public final DirtyTracker dirtyTracker;
  
  public long cachedPacked;
  
  public float[] cachedMatrix;
  
  public long lastId;
  
  public long cachedOffset;
  
  public long cachedSize;
  
  public GraphicsLayerState() {
    DirtyTracker defaultTracker = DirtyTrackers.EMPTY;
    this.lastId = -1L;
    this.cachedOffset = 0L;
    this.cachedSize = 0L;
    this.dirtyTracker = new DirtyTracker();
  }
  
  public final void applyLayerUpdate(LayerTarget layer, long tag, long widthAndHeight, float[] matrix, long updateGeneration) {
    long l = layer.generation;
    // Generations are compared by subtraction, so the order holds even if the counter wraps. For
    // example, a layer at 5 takes update 7 (7 - 5 = 2 > 0) but skips a second update 5. A layer
    // generation of Long.MIN_VALUE always lets the update through.
    if (updateGeneration - l > 0L || l == Long.MIN_VALUE) {
      layer.generation = updateGeneration;
      layer.update(layer.firstParam, layer.secondParam, tag, widthAndHeight, matrix);
    } 
  }
  
  public final boolean updateParams(long size, long offset, float[] matrix, int high, int low) {
    boolean bool;
    if (!PackedValues.areEqual(offset, this.cachedOffset)) {
      this.cachedOffset = offset;
      bool = true;
    } else {
      bool = false;
    } 
    if (!PackedValues.areEqual(size, this.cachedSize)) {
      this.cachedSize = size;
      bool = true;
    } 
    // Any non-null matrix counts as a change; it is not compared with the cached one.
    if (matrix != null) {
      this.cachedMatrix = matrix;
      bool = true;
    } 
    // high goes into the upper 32 bits and low into the lower 32. Masking low keeps a negative
    // value from filling the upper half with ones: high 1 and low -1 give 0x00000001FFFFFFFF.
    long packed = (long) high << 32 | low & 0xFFFFFFFFL;
    if (packed != this.cachedPacked) {
      this.cachedPacked = packed;
      bool = true;
    } 
    return bool;
  }
}
