package unnamed;

/**
 * Exposes its channel and accepts values to send.
 */
public interface Emitter {
    MessageChannel getChannel();

    void send(Object value);
}
