/*
 * Keeps an action and a content block in final fields. The constructor's continuation and kind
 * arguments are not stored.
 */
package unnamed;

/** runScopedQuietly's block: the action first, then the block in the scope. */
public final class ScopedBlock {
    public final Callback action;
    public final ContentFunction block;

    public ScopedBlock(Callback action, ContentFunction block, Object continuation, int kind) {
        this.action = action;
        this.block = block;
    }
}
