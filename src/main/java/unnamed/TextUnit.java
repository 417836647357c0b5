/*
 * Wraps a packed long describing a text unit. Equality and hashing use the whole packed value, and
 * the text form is the unit name.
 */
package unnamed;

public final class TextUnit {
   public final long packedValue;

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean isEqual(long first, long second) {
      return first == second;
   }

   /**
    * Compares the whole value, so only three exact constants get a name: 0 is Unspecified,
    * 4294967296 is Sp, and 8589934592 is Em. Anything else, including those values with other bits
    * set, is Invalid.
    */
   public static String unitName(long value) {
      String name;
      if (isEqual(value, 0L)) {
         name = "Unspecified";
      } else if (isEqual(value, 4294967296L)) {
         name = "Sp";
      } else if (isEqual(value, 8589934592L)) {
         name = "Em";
      } else {
         name = "Invalid";
      }

      return name;
   }

   public final boolean equals(Object other) {
      boolean sameType = other instanceof TextUnit;
      boolean notEqual = false;
      boolean result = notEqual;
      if (sameType) {
         long value = this.packedValue;
         long otherValue = ((TextUnit)other).packedValue;
         result = notEqual;
         if (value == otherValue) {
            result = true;
         }
      }

      return result;
   }

   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   public final String toString() {
      return unitName(this.packedValue);
   }
}
