// Stands in for kotlin.jvm.internal.Ref.ObjectRef holding a CompletableDeferred.
package unnamed;

public final class SignalHolder {
    public CompletableSignal signal;
}
