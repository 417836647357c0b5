// Stands in for a material3 token held as a boxed int.
package unnamed;

public final class TokenValue {
    public final int value;

    public TokenValue(int value) {
        this.value = value;
    }
}
