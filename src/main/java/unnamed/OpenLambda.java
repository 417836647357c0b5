/*
 * Holds a reference and a one-argument handler; invoke forwards the reference to the handler.
 */
package unnamed;

/**
 * Opens what the photo links to (its encounter) through the handler; no link, nothing to open.
 */
public final class OpenLambda implements Callback {
    public final String reference;
    public final Callback2 onOpen;

    public OpenLambda(String reference, Callback2 onOpen) {
        this.reference = reference;
        this.onOpen = onOpen;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // A null reference skips the call, so the handler never receives null; invoke returns Unit
        // either way.
        if (this.reference != null) {
            this.onOpen.invoke(this.reference);
        }
        return kotlin.Unit.INSTANCE;
    }
}
