// Stands in for kotlinx's SendChannel (whose trySend Java cannot call by name): trySend.
package unnamed;

public interface ChannelSender {
    Object trySend(Object element);
}
