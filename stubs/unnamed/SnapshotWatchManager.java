// Stands in for a snapshot-read watch manager: readObserverFor gives the read observer for a scope, startWatch starts and endWatch ends a watch, release releases it.
package unnamed;

public abstract class SnapshotWatchManager {
    public abstract kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserverFor(WatchScope scope);

    public abstract void startWatch(WatchScope scope);

    public abstract void endWatch();

    public abstract void release();
}
