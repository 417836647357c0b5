/*
 * SlotSpan subclass with a shared instance built with the value 3.
 */
package unnamed;

public final class ThreeSlotSpan extends SlotSpan {
    public static final ThreeSlotSpan THREE = new ThreeSlotSpan(3);

    public ThreeSlotSpan(int i) {
        super(i);
    }
}
