/*
 * Context element, registered under a static key shared by all instances, that carries a fixed
 * name string. Equality and the hash depend only on that name, so any two instances compare equal.
 */
package unnamed;

public final class InvalidationTrackerRefreshName extends ContextElement {
  public static final ElementKey KEY = new ElementKey(6);
  
  public final String name;
  
  public InvalidationTrackerRefreshName() {
    super(KEY);
    this.name = "Room Invalidation Tracker Refresh";
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof InvalidationTrackerRefreshName))
      return false; 
    InvalidationTrackerRefreshName invalidationTrackerRefreshName = (InvalidationTrackerRefreshName)paramObject;
    return Equality.areEqual(this.name, invalidationTrackerRefreshName.name);
  }
  
  @Override
  public final int hashCode() {
    return this.name.hashCode();
  }
  
  @Override
  public final String toString() {
    // Prints in coroutine-name form, giving CoroutineName(Room Invalidation Tracker Refresh).
    return TextFormat.closeWithString(new StringBuilder("CoroutineName("), this.name, ')');
  }
}
