// Stands in for kotlinx.coroutines.internal.Symbol (a named marker object) under a renamed name.
package unnamed;

public final class SemaphoreState {
    public final String symbol;

    public SemaphoreState(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
