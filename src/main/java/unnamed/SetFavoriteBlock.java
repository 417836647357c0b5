/*
 * Applies a media item's favorite flag in one of two ways, chosen by which constructor built the
 * block. The (id, favorite) constructor writes both values into a Transaction, and the (favorite,
 * id) constructor runs a SQL UPDATE on a Database. Any throwable from either path leaves invoke
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class SetFavoriteBlock implements Callback2 {
   public final String mediaId;
   public final boolean favorite;
   public final int caseIndex;

   public SetFavoriteBlock(String mediaId, boolean favorite) {
      this.caseIndex = 0;
      this.mediaId = mediaId;
      this.favorite = favorite;
   }

   public SetFavoriteBlock(boolean favorite, String mediaId) {
      this.caseIndex = 1;
      this.favorite = favorite;
      this.mediaId = mediaId;
   }

   @Override
   public final Object invoke(Object target) {
      try {
         int caseIndex1 = this.caseIndex;
         Unit done = UnitValue.instance;
         String mediaId1 = this.mediaId;
         int favoriteFlag = this.favorite ? 1 : 0;
         switch (caseIndex1) {
            case 0: {
               Transaction transaction = (Transaction) target;
               Mutations.putText(transaction, mediaId1);
               Mutations.putFlag(transaction, favoriteFlag != 0);
               return done;
            }
            default: {
               Database database = (Database) target;
               SqlStatement statement = database.prepare("UPDATE media SET favorite = ? WHERE id = ?");
               // The favorite becomes 1 or 0 as a long bound to the first placeholder. bindText
               // takes the text before the index, so here it binds the id to the second
               // placeholder.
               long value = favoriteFlag;
               try {
                  statement.bindLong(1, value);
                  statement.bindText(mediaId1, 2);
                  statement.step();
               } finally {
                  statement.close();
               }
               return done;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
