// Stands in for kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) factory as MagnifierNode calls it: its draw-signal channel.
package unnamed;

public final class ChannelFactory {
    /**
     * Capacity and onUndeliveredElement are ignored here, unlike kotlinx's Channel, which honours
     * both.
     */
    public static DrawSignalChannel channel(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new DrawSignalChannel();
    }
}
