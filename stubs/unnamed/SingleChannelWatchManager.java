// Stands in for the watch manager of one channel: channel, its one subscription, and its subscriptions when more.
package unnamed;

public abstract class SingleChannelWatchManager extends SnapshotWatchManager {
    public ChannelSender channel;
    public Object subscription;
    public androidx.collection.MutableScatterSet<Object> subscriptions;
}
