// Stands in for the watch manager of several channels: entries its (subscription, channel) pairs; a read notifies the channel of each pair.
package unnamed;

import java.util.ArrayList;

public final class MultiChannelWatchManager extends SnapshotWatchManager {
    public final ArrayList<ChannelSubscription> entries = new ArrayList<>();

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserverFor(WatchScope scope) {
        return value -> {
            for (ChannelSubscription entry : entries) {
                entry.channel.trySend(entry.subscription);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void startWatch(WatchScope scope) {
    }

    @Override
    public void endWatch() {
    }

    @Override
    public void release() {
    }
}
