// Stands in for the target DelegateHolder kind 23 keeps through a WeakReference.
package unnamed;

public interface WeaklyHeldTarget {
}
