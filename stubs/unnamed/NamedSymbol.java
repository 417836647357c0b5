// Stands in for kotlinx.coroutines.internal.Symbol: a named marker.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    /**
     * The int argument is ignored; the real Symbol takes only its name.
     */
    public NamedSymbol(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
