/*
 * Text range packed into one long, with start in the upper 32 bits and end in the lower 32. Static
 * helpers work on the raw long; instances wrap it for equals, hashCode and toString.
 */
package unnamed;

public final class TextRange {
  public static final int ZERO_INDEX = 0;
  
  public static final long ZERO = TextRanges.pack(0, 0);
  
  public final long packedValue;
  
  public TextRange(long packedValue) {
    this.packedValue = packedValue;
  }
  
  /**
   * True only for another TextRange holding the same packed value.
   */
  public static boolean describe(long value, Object other) {
    if (!(other instanceof TextRange))
      return false; 
    return value == ((TextRange) other).packedValue;
  }
  
  public static final boolean areEqual(long value, long other) {
    return value == other;
  }
  
  // true when start and end are the same offset
  public static final boolean outside(long value) {
    return (int)(value >> 32) == (int)(value & 0xFFFFFFFFL);
  }
  
  /**
   * Length ignores direction: start 7 and end 3 give max 7 minus min 3, which is 4.
   */
  public static final int length(long value) {
    return max(value) - min(value);
  }
  
  public static final int max(long value) {
    return Math.max((int)(value >> 32), (int)(value & 0xFFFFFFFFL));
  }
  
  public static final int min(long value) {
    return Math.min((int)(value >> 32), (int)(value & 0xFFFFFFFFL));
  }
  
  public static final boolean isReversed(long value) {
    // True when start lies past end; start 7 and end 3 give true.
    return (int)(value >> 32) > (int)(value & 0xFFFFFFFFL);
  }
  
  public static String query(long value) {
    // Prints start, then end, as in TextRange(2, 5).
    return TextFormat.closeWithInt(new StringBuilder("TextRange(").append((int)(value >> 32)).append(", "), (int)(value & 0xFFFFFFFFL), ')');
  }
  
  @Override
  public final boolean equals(Object other) {
    return describe(this.packedValue, other);
  }
  
  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }
  
  @Override
  public final String toString() {
    return query(this.packedValue);
  }
}
