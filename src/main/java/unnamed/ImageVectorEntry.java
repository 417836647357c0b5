/*
 * Value pair of a vector graphic and an int of configuration flags. Equality and the hash combine
 * both fields, and toString prints them.
 */
package unnamed;

public final class ImageVectorEntry {
  public final VectorGraphic imageVector;
  
  public final int configFlags;
  
  public ImageVectorEntry(VectorGraphic imageVector, int configFlags) {
    this.imageVector = imageVector;
    this.configFlags = configFlags;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ImageVectorEntry))
      return false; 
    ImageVectorEntry entry = (ImageVectorEntry) other;
    return this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags;
  }
  
  @Override
  public final int hashCode() {
    // Combines the two fields with the usual 31 multiplier, so equal entries hash alike.
    // imageVector must not be null.
    return this.imageVector.hashCode() * 31 + Integer.hashCode(this.configFlags);
  }
  
  @Override
  public final String toString() {
    return TextFormat.closeWithInt(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
  }
}
