// Stands in for a renamed marker argument that only selects SwitchContinuation's edit-command constructor.
package unnamed;

public final class Placeholder {
}
