// Stands in for a runtime internal a recorded operation's step is given (the first-commit fragments only pass it along).
package unnamed;

public class OperationContext {
}
