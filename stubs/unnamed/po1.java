// Stands in for one subscription of a watch manager and the channel it belongs to, under an obfuscated name.
package unnamed;

public final class po1 {
    public final Object subscription;
    public final rl2 channel;

    public po1(Object subscription, rl2 channel) {
        this.subscription = subscription;
        this.channel = channel;
    }
}
