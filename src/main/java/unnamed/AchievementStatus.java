/*
 * Pairs an achievement definition with the user's counter and unlock state. It answers two
 * questions: whether the unlock falls in a recent window before a given date, and what fraction of
 * the target has been reached. Equality, hashing and the text form all cover the same four fields,
 * so two statuses count as equal exactly when definition, count, flag and unlock date all match.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class AchievementStatus {
   public final AchievementDef def;
   public final int current;
   public final boolean unlocked;
   public final LocalDate unlockedAt;

   public AchievementStatus(AchievementDef def, int current, boolean unlocked, LocalDate unlockedAt) {
      this.def = def;
      this.current = current;
      this.unlocked = unlocked;
      this.unlockedAt = unlockedAt;
   }

   /**
    * Both arguments must be non-null, since the getClass calls fail fast otherwise. A null unlock
    * date is never recent. Example: an unlock on 1 March checked on 15 March gives 14 days, which
    * is recent. Checked on 16 March it gives 15, which is not. An unlock date after the given date
    * gives a negative count, which is not recent.
    */
   public static boolean isRecent(AchievementStatus status, LocalDate date) {
      status.getClass();
      date.getClass();
      boolean recent;
      if (status.unlockedAt != null) {
         long days = ChronoUnit.DAYS.between(status.unlockedAt, date);
         // unlocked at most 14 days before the given date
         if (0L <= days && days <= 14L) {
            recent = true;
         } else {
            recent = false;
         }
      } else {
         recent = false;
      }

      return recent;
   }

   /**
    * Example: current 3 of target 10 gives 0.3. Current 12 of target 10 gives 1.2, which is then
    * passed to the clamp with bounds 0 and 1.
    */
   public final float getProgress() {
      float progress = (float)this.current / (float)this.def.target;
      return CursorColumns.clamp(progress, 0.0F, 1.0F);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         boolean sameType = other instanceof AchievementStatus;
         if (sameType) {
            AchievementStatus status = (AchievementStatus)other;
            if (this.def.equals(status.def) && this.current == status.current && this.unlocked == status.unlocked && ValueComparator.areEqual(this.unlockedAt, status.unlockedAt)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Mixes the same fields that equals compares through helper calls, and a null unlock date adds
    * 0.
    */
   public final int hashCode() {
      int defHash = this.def.hashCode();
      int hash = ListHashing.hashBoolean(ComposeUtil.hashInt(this.current, defHash * 31, 31), 31, this.unlocked);
      LocalDate date = this.unlockedAt;
      int dateHash;
      if (date == null) {
         dateHash = 0;
      } else {
         dateHash = date.hashCode();
      }

      return hash + dateHash;
   }

   public final String toString() {
      AchievementDef def = this.def;
      int current = this.current;
      boolean unlocked = this.unlocked;
      LocalDate unlockedAt = this.unlockedAt;
      StringBuilder builder = new StringBuilder("AchievementStatus(def=");
      builder.append(def);
      builder.append(", current=");
      builder.append(current);
      builder.append(", unlocked=");
      builder.append(unlocked);
      builder.append(", unlockedAt=");
      builder.append(unlockedAt);
      builder.append(")");
      return builder.toString();
   }
}
