// Stands in for the base class of a renamed library state object that adds no members.
package unnamed;

public abstract class StateBase {
}
