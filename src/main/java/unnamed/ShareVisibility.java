/*
 * Four visibility values, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum ShareVisibility {
   NONE,
   SELF,
   PARTNER,
   BOTH;
}
