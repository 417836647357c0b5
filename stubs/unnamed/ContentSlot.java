// Stands in for a composable lambda slot under the name DateInputLayoutTask uses (ComposableContent is the same).
package unnamed;

public interface ContentSlot extends ComposableContent {
}
