// Stands in for foundation's MutatePriority.
package unnamed;

public enum SyncType {
    Default,
    UserInput,
    PreventUserInput
}
