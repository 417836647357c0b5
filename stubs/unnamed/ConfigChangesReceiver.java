// Stands in for a modifier node whose draw reads an animated color through its state holder.
package unnamed;

public final class ConfigChangesReceiver {
    public StateSourceHolder stateSourceHolder;
}
