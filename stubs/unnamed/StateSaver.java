// Stands in for androidx.compose.runtime.saveable.Saver: nothing outlives the process here, so it is never used.
package unnamed;

public final class StateSaver {
}
