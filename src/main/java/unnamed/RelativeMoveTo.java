/*
 * Path node carrying a relative offset dx, dy, compared and hashed by value.
 */
package unnamed;

public final class RelativeMoveTo extends PathNode {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo move = (RelativeMoveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Float.hashCode, so equal nodes hash alike.
         return Float.compare(this.dx, move.dx) == 0 ? Float.compare(this.dy, move.dy) == 0 : false;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeMoveTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      return ComposeUtil.appendAndClose(builder, this.dy, ')');
   }
}
