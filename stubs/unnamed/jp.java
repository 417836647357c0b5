// Stands in for the magnifier's draw-signal channel under an obfuscated name: with nothing receiving here, a signal is dropped.
package unnamed;

public final class jp implements ChannelSender {
    @Override
    public Object trySend(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
