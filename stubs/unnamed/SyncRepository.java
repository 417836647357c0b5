// Stands in for foundation's MutatorMutex as a tooltip state holds it; the stand-in runs each mutation as it comes.
package unnamed;

public final class SyncRepository {
}
