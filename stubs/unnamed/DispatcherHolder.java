// Stands in for compose's FontCacheManagementDispatcher holder: DEFAULT is the main dispatcher.
package unnamed;

public final class DispatcherHolder {
    public static final HandlerHolder DEFAULT = new HandlerHolder();
}
