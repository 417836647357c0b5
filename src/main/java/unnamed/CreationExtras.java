/*
 * Holds extras in an insertion-ordered map and bases equality, hashing and the text form solely on
 * that map. As a result, instances of different subclasses with equal maps compare equal. Lookup
 * by key is left to subclasses through get.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   public final LinkedHashMap extras = new LinkedHashMap();

   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof CreationExtras) {
         LinkedHashMap otherExtras = ((CreationExtras)other).extras;
         LinkedHashMap ownExtras = this.extras;
         result = ValueComparator.areEqual(ownExtras, otherExtras);
      } else {
         result = false;
      }

      return result;
   }

   public final int hashCode() {
      return this.extras.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CreationExtras(extras=");
      builder.append(this.extras);
      builder.append(")");
      return builder.toString();
   }

   public abstract Object get(ExtrasKey key);
}
