/*
 * State holder with two independent MutableFlag values, created with the holder.
 */
package unnamed;

public final class PairedStateHolder extends StateHolderBase {
    public final MutableFlag primaryState = new MutableFlag();
    public final MutableFlag secondaryState = new MutableFlag();
}
