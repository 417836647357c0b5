// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot as taking one creates it: its id, invalid set and observers.
package unnamed;

public class MutableStateSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Callback2 readObserver;
    public final Callback2 writeObserver;

    public MutableStateSnapshot(long id, IdSet invalid, Callback2 readObserver, Callback2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
