// Stands in for kotlin's Function1 (a predicate returning a Boolean) under a renamed name.
package unnamed;

public interface EncounterPawn extends UnaryCallback {
}
