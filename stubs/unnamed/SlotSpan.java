// Stands in for a lazy grid's item span (how many slots an item takes).
package unnamed;

public class SlotSpan {
    public final int span;

    public SlotSpan(int span) {
        this.span = span;
    }
}
