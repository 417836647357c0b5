// Stands in for one subscription of a watch manager and the channel it belongs to.
package unnamed;

public final class ChannelSubscription {
    public final Object subscription;
    public final ChannelSender channel;

    public ChannelSubscription(Object subscription, ChannelSender channel) {
        this.subscription = subscription;
        this.channel = channel;
    }
}
