// Stands in for the magnifier's draw-signal channel (a SendChannel): with nothing receiving here, a signal is dropped.
package unnamed;

public final class DrawSignalChannel implements ChannelSender {
    @Override
    public Object trySend(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
