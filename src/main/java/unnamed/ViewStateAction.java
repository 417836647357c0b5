/*
 * A one-argument callback whose caseId selects the behaviour. Several cases ask an attached node
 * or view to invalidate, remeasure or relayout. Others read a value, test visibility, or clear one
 * half of a packed long. The last case returns TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ViewStateAction extends LambdaBase implements Callback2 {
    /**
     * Shared instances for caseIds 0 to 17, all with arity 1. The single-argument constructors fix
     * caseId at 22 or 23.
     */
    public static final ViewStateAction Case00 = new ViewStateAction(1, 0);
    public static final ViewStateAction Case01 = new ViewStateAction(1, 1);
    public static final ViewStateAction Case02 = new ViewStateAction(1, 2);
    public static final ViewStateAction Case03 = new ViewStateAction(1, 3);
    public static final ViewStateAction Case04 = new ViewStateAction(1, 4);
    public static final ViewStateAction Case05 = new ViewStateAction(1, 5);
    public static final ViewStateAction Case06 = new ViewStateAction(1, 6);
    public static final ViewStateAction Case07 = new ViewStateAction(1, 7);
    public static final ViewStateAction Case08 = new ViewStateAction(1, 8);
    public static final ViewStateAction Case09 = new ViewStateAction(1, 9);
    public static final ViewStateAction Case10 = new ViewStateAction(1, 10);
    public static final ViewStateAction Case11 = new ViewStateAction(1, 11);
    public static final ViewStateAction Case12 = new ViewStateAction(1, 12);
    public static final ViewStateAction Case13 = new ViewStateAction(1, 13);
    public static final ViewStateAction Case14 = new ViewStateAction(1, 14);
    public static final ViewStateAction Case15 = new ViewStateAction(1, 15);
    public static final ViewStateAction Case16 = new ViewStateAction(1, 16);
    public static final ViewStateAction Case17 = new ViewStateAction(1, 17);
    public final int caseId;

    public ViewStateAction(int i) {
        super(1);
        this.caseId = 22;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object arg) {
        int i = this.caseId;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            TouchTarget touchTarget = (TouchTarget) arg;
            // Cases 0 to 7 and case 9 act only on an attached target, so a detached node or view
            // is left untouched.
            if (touchTarget.isAttached()) {
                touchTarget.node.invalidate();
            }
            return unit;
        } else if (i == 1) {
            SemanticsNode semanticsNode = (SemanticsNode) arg;
            if (semanticsNode.isAttached()) {
                // Cases 1 and 2 behave the same way, and so do cases 3 and 4.
                semanticsNode.requestRemeasure(false);
            }
            return unit;
        } else if (i == 2) {
            SemanticsNode semanticsNode2 = (SemanticsNode) arg;
            if (semanticsNode2.isAttached()) {
                semanticsNode2.requestRemeasure(false);
            }
            return unit;
        } else if (i == 3) {
            SemanticsNode semanticsNode3 = (SemanticsNode) arg;
            if (semanticsNode3.isAttached()) {
                semanticsNode3.requestRelayout(false);
            }
            return unit;
        } else if (i == 4) {
            SemanticsNode semanticsNode4 = (SemanticsNode) arg;
            if (semanticsNode4.isAttached()) {
                semanticsNode4.requestRelayout(false);
            }
            return unit;
        } else if (i == 5) {
            SemanticsNode semanticsNode5 = (SemanticsNode) arg;
            if (semanticsNode5.isAttached()) {
                SemanticsNode.scheduleRelayout(semanticsNode5, false, 7);
            }
            return unit;
        } else if (i == 6) {
            SemanticsNode semanticsNode6 = (SemanticsNode) arg;
            if (semanticsNode6.isAttached()) {
                SemanticsNode.scheduleRemeasure(semanticsNode6, false, 7);
            }
            return unit;
        } else if (i == 7) {
            SemanticsNode semanticsNode7 = (SemanticsNode) arg;
            if (semanticsNode7.isAttached()) {
                semanticsNode7.invalidateLayers();
            }
            return unit;
        } else if (i == 8) {
            // Cases 8, 10 and 14 to 17 only cast the argument, which throws ClassCastException for
            // the wrong type, and return Unit.
            Location location = (Location) arg;
            return unit;
        } else if (i == 9) {
            AttachedView attachedView = (AttachedView) arg;
            if (attachedView.isAttachedToWindow()) {
                attachedView.refresh();
            }
            return unit;
        } else if (i == 10) {
            PlaceableScope placeableScope = (PlaceableScope) arg;
            return unit;
        } else if (i == 11) {
            // Case 11 returns the stored current value. Case 12 reads through the source at the
            // moment of the call.
            return ((SourcedValue) arg).current;
        } else {
            if (i == 12) {
                return ((SourcedValue) arg).source.read();
            } else if (i == 13) {
                // Returns Boolean true only for Visibility.Visible, and false for any other value.
                return (Visibility) arg == Visibility.Visible ? true : z;
            } else if (i == 14) {
                List list = (List) arg;
                return unit;
            } else if (i == 15) {
                int value = ((IndexedValue) arg).value;
                return unit;
            } else if (i == 16) {
                List list = (List) arg;
                return unit;
            } else if (i == 17) {
                int value = ((IndexedValue) arg).value;
                return unit;
            } else {
                if (i == 18) {
                    // Cases 18 and 20 keep the low 32 bits and zero the high half. For example,
                    // 0x0000000500000007 becomes 0x0000000000000007.
                    return new PackedLong((((int) (((PackedLong) arg).value & 4294967295L)) & 4294967295L) | (((long) 0) << 32));
                } else if (i == 19) {
                    // Cases 19 and 21 keep the high 32 bits and zero the low half. For example,
                    // 0x0000000500000007 becomes 0x0000000500000000.
                    return new PackedLong(((((long) ((int) (((PackedLong) arg).value >> 32))) << 32) | (((long) 0) & 4294967295L)));
                } else if (i == 20) {
                    return new PackedLong((((int) (((PackedLong) arg).value & 4294967295L)) & 4294967295L) | (((long) 0) << 32));
                } else if (i == 21) {
                    return new PackedLong(((((long) ((int) (((PackedLong) arg).value >> 32))) << 32) | (((long) 0) & 4294967295L)));
                } else if (i == 22) {
                    return ((ValueSource) arg).currentValue();
                } else {
                    ((Marker) arg).getClass();
                    return Boolean.TRUE;
                }
            }
        }
    }

    public ViewStateAction(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    public ViewStateAction(Pending pending) {
        super(1);
        this.caseId = 23;
    }
}
