// Stands in for a compose-ui semantics value that a semantics block (ConditionPredicate id 0) reads and does not set.
package unnamed;

public final class TransactionOption {
}
