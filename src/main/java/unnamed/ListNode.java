package unnamed;

/** An item of a grouped list: a header (HeaderNode) or a row (RowNode); ValueTransform keys it. */
public abstract class ListNode {
}
