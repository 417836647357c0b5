// Stands in for kotlin's Function1 under a renamed name (Callback2 is the same type).
package unnamed;

public interface UnaryCallback extends Callback2 {
}
