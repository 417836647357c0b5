// Stands in for a remembered state its disposal marks disposed.
package unnamed;

public final class DisposableState {
    public boolean disposed;
}
