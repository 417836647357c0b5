/*
 * List node for a grouped list's header, holding its header source.
 */
package unnamed;

/** A grouped list's header, keyed by its source. */
public final class HeaderNode extends ListNode {
    public final HeaderSource source;

    public HeaderNode(HeaderSource source) {
        this.source = source;
    }
}
