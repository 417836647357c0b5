/*
 * Declares one method that builds an item from a route, a callback and a continuation.
 */
package unnamed;

public interface ContentFactory {
    Object createItem(String route, Callback2 factory, Continuation2 continuation);
}
