// Stands in for compose ui's AwaitPointerEventScope, the scope a gesture reads pointer events in.
package unnamed;

public interface GestureScope {
}
