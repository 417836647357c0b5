// Stands in for the base of a renamed library state holder (it adds no members of its own here).
package unnamed;

public class StateHolderBase {
}
