/*
 * Callback that writes its fixed enabled flag onto the Transaction it receives, via
 * Mutations.setEnabled, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EnabledToggleAction implements Callback2 {
   public final boolean enabled;

   public EnabledToggleAction(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object receiver) {
      Transaction transaction = (Transaction)receiver;
      boolean enabled = this.enabled;
      Mutations.setEnabled(transaction, enabled);
      return Unit.INSTANCE;
   }
}
