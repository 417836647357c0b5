/*
 * No-argument action whose id picks one operation on a shared MutableStateFlow. Most ids write a
 * fixed true or false, ids 1 and 4 flip the current Boolean, ids 5 and 23 return the held
 * SelectedItem, and any other id resets the flow to an empty list. The flow's value type must
 * match the id, since each branch casts what it reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class StateAction implements ActionFunction {
   public final int id;
   public final MutableStateFlow state;

   public StateAction(int id, MutableStateFlow state) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      MutableStateFlow state = this.state;
      switch(id) {
      case 0:
         state.setValue(Boolean.FALSE);
         return unit;
      case 1:
         // Example: false becomes true and true becomes false. A non-Boolean value fails the cast.
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         return unit;
      case 2:
         state.setValue(Boolean.FALSE);
         return unit;
      case 3:
         state.setValue(Boolean.TRUE);
         return unit;
      case 4:
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         return unit;
      case 5:
         SelectedItem value = (SelectedItem)state.getValue();
         // Id 5 requires a selection, so a null value is reported through Errors.illegalState and
         // ErrorUtils.fail.
         if (value == null) {
            Errors.illegalState("Required value was null.");
            ErrorUtils.fail();
            value = null;
         }

         return value;
      case 6:
         state.setValue(Boolean.FALSE);
         return unit;
      case 7:
         state.setValue(Boolean.TRUE);
         return unit;
      case 8:
         state.setValue(Boolean.FALSE);
         return unit;
      case 9:
         state.setValue(Boolean.TRUE);
         return unit;
      case 10:
         state.setValue(Boolean.FALSE);
         return unit;
      case 11:
         state.setValue(Boolean.FALSE);
         return unit;
      case 12:
         state.setValue(Boolean.FALSE);
         return unit;
      case 13:
         state.setValue(Boolean.TRUE);
         return unit;
      case 14:
         state.setValue(Boolean.TRUE);
         return unit;
      case 15:
         state.setValue(Boolean.FALSE);
         return unit;
      case 16:
         state.setValue(Boolean.TRUE);
         return unit;
      case 17:
         state.setValue(Boolean.FALSE);
         return unit;
      case 18:
         state.setValue(Boolean.FALSE);
         return unit;
      case 19:
         state.setValue(Boolean.TRUE);
         return unit;
      case 20:
         state.setValue(Boolean.FALSE);
         return unit;
      case 21:
         state.setValue(Boolean.TRUE);
         return unit;
      case 22:
         state.setValue(Boolean.FALSE);
         return unit;
      case 23:
         // Unlike id 5, a null selection is returned as is.
         return (SelectedItem)state.getValue();
      default:
         // Ids 24 and up, and negative ids, end here, so their flow holds a list rather than a
         // Boolean.
         state.setValue(EmptyList.INSTANCE);
         return unit;
      }
   }
}
