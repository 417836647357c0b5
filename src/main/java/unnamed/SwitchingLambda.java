/*
 * Four-argument callback whose stored kind picks one of two behaviours for its three captured
 * objects. Kind 0 applies a transform gesture to three float states: scale, x offset and y offset.
 * Any other kind composes navigation content for a window size: a navigation bar when expanded,
 * otherwise a history list whose callbacks are remembered per NavState instance.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class SwitchingLambda implements FourArgFunction {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the constructor but decides how the three untyped fields are cast in
     * invoke.
     */
    public SwitchingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                MutableFloatState scale = (MutableFloatState) this.first;
                MutableFloatState offsetX = (MutableFloatState) this.second;
                MutableFloatState offsetY = (MutableFloatState) this.third;
                PackedOffset position = (PackedOffset) obj;
                PackedOffset pan = (PackedOffset) obj2;
                float zoom = ((Float) obj3).floatValue();
                ((Float) obj4).floatValue();
                // Zoom multiplies the scale, which is kept within 1 to 4. For example, scale 3
                // with zoom 2 gives 6, which is clamped to 4; scale 1 with zoom 0.5 stays at 1.
                scale.setFloatValue(Ranges.coerceIn(scale.getFloatValue() * zoom, 1.0f, 4.0f));
                // Panning applies only while zoomed in. At scale 1 both offsets are reset to 0, so
                // content snaps back when fully zoomed out.
                if (scale.getFloatValue() > 1.0f) {
                    offsetX.setFloatValue(offsetX.getFloatValue() + Float.intBitsToFloat((int) (pan.value >> 32)));
                    offsetY.setFloatValue(offsetY.getFloatValue() + Float.intBitsToFloat((int) (pan.value & 4294967295L)));
                } else {
                    offsetX.setFloatValue(0.0f);
                    offsetY.setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            default:
                WindowSize expandState = (WindowSize) this.first;
                NavState navState = (NavState) this.second;
                NavState items = (NavState) this.third;
                var scope = (AnimatedScope) obj;
                var innerScope = (BackStackEntry) obj2;
                Composer2 composer = (Composer2) obj3;
                int flags = (Integer) obj4;
                // These getClass calls throw if either scope argument is null.
                scope.getClass();
                innerScope.getClass();
                if (expandState == WindowSize.EXPANDED) {
                    // Separate replace-group keys for the two branches let the composer discard
                    // one branch's remembered slots when the window size flips.
                    composer.startReplaceGroup(1010198343);
                    boolean navChanged = composer.changedInstance(navState);
                    Object expandedAction = composer.rememberedValue();
                    // The action is rebuilt only when a different NavState instance arrives.
                    if (navChanged || expandedAction == ComposerConstants.EMPTY) {
                        expandedAction = new Sentinel1(navState, 24);
                        composer.updateRememberedValue(expandedAction);
                    }
                    // Shifting by 6 and masking with 896 moves the caller's change bits for the
                    // scope into the slot NavigationBar reads for its third argument.
                    BottomNavItems.NavigationBar((Callback) expandedAction, items, scope, composer, (flags << 6) & 896);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1010528183);
                    boolean backChanged = composer.changedInstance(navState);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == ComposerConstants.EMPTY) {
                        backAction = new Sentinel1(navState, 25);
                        composer.updateRememberedValue(backAction);
                    }
                    Callback back = (Callback) backAction;
                    // All three callbacks check the same navState, so a new instance rebuilds
                    // every one of them together.
                    boolean selectChanged = composer.changedInstance(navState);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == ComposerConstants.EMPTY) {
                        selectAction = new Sentinel2(navState, 4);
                        composer.updateRememberedValue(selectAction);
                    }
                    Callback2 select = (Callback2) selectAction;
                    boolean otherChanged = composer.changedInstance(navState);
                    Object otherAction = composer.rememberedValue();
                    if (otherChanged || otherAction == ComposerConstants.EMPTY) {
                        otherAction = new Sentinel1(navState, 26);
                        composer.updateRememberedValue(otherAction);
                    }
                    int i8 = flags << 12;
                    // Shifting by 12 and masking with 57344 places the scope's change bits in the
                    // slot for HistoryList's fifth argument.
                    HistoryScreens.HistoryList(back, select, (Callback) otherAction, items, scope, null, composer, i8 & 57344);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
