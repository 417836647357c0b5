/*
 * A modifier node that shows a platform Magnifier at a point built from the node's own center plus
 * the point returned by sourceCenter. On attach it begins observing state reads, opens a channel
 * that every draw pass signals, and launches a loop coroutine that drives updates. updateMagnifier
 * creates the magnifier lazily, shows it at the combined offset, and reports size changes through
 * onSizeChanged. If either point is unspecified, the magnifier is dismissed instead. On detach the
 * magnifier is dismissed and dropped, and density and the anchor view are cached across calls.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class MagnifierNode extends ModifierNode implements GlobalPositionAwareModifierNode, DrawHandler, SemanticsModifierNode, ObserverModifierNode {
    public Function1<Object, Object> sourceCenter;
    public Function1<Object, Object> onSizeChanged;
    public PackedLong lastSize;
    public PlatformMagnifierFactory magnifierFactory;
    public PlatformMagnifier magnifier;
    public PixelDensity density;
    public long magnifierOffset;
    public DrawSignalChannel drawSignals;
    public final MutableState<Object> coordinatesState;
    public State<Object> positionState;
    public View anchorView;

    public MagnifierNode(Function1<Object, Object> sourceCenter, Function1<Object, Object> onSizeChanged, PlatformMagnifierFactory magnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.magnifierFactory = magnifierFactory;
        // neverEqualPolicy makes every layout callback count as a change, even when the same
        // coordinates object is set again.
        this.coordinatesState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        // The offset starts unspecified, packed as two NaN floats.
        this.magnifierOffset = 0x7fc000007fc00000L;
    }

    @Override
    public final void onAttach() {
        onObservedReadsChanged();
        // The channel must exist before the loop launches, because draw sends into it.
        this.drawSignals = ChannelFactory.channel(0, 7, null);
        CoroutineLauncher.launch(coroutineScope(), null, new MagnifierAttachLoop(this, null, 8), 1);
    }

    @Override
    public final void onDetach() {
        PlatformMagnifier magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            magnifierHandle.magnifier.dismiss();
        }
        // Clearing the handle makes the next updateMagnifier build a fresh magnifier.
        this.magnifier = null;
    }

    /**
     * The position state is created lazily on the first call and reused afterwards.
     */
    public final long getMagnifierCenter() {
        if (this.positionState == null) {
            // A derived state recomputes only when the states read inside the lambda change, such
            // as coordinatesState.
            this.positionState = SnapshotStateKt.derivedStateOf(new MagnifierLambda(this, 2));
        }
        State<Object> lazyState = this.positionState;
        return lazyState != null ? ((OffsetValue) lazyState.getValue()).packedValue : 0x7fc000007fc00000L;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Called from onAttach as well, so observation starts right away and is renewed each time
        // the observed reads change.
        ObserverModifierNodes.observeReads(this, new MagnifierLambda(this, 0));
    }

    public final void createMagnifier() {
        PlatformMagnifier magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            magnifierHandle.magnifier.dismiss();
        }
        View ownerView = this.anchorView;
        if (ownerView == null) {
            // The host view is looked up only once and then cached in anchorView.
            ownerView = DelegatableNodes.requireView(this);
        }
        this.anchorView = ownerView;
        this.density = this.density == null ? DelegatableNodes.requireLayoutNode(this).layoutDensity : this.density;
        this.magnifier = new PlatformMagnifier(1, new Magnifier(ownerView));
        // Reports the size of the newly created magnifier.
        updatePosition();
    }

    public final void updateMagnifier() {
        PixelDensity density = this.density;
        if (density == null) {
            density = DelegatableNodes.requireLayoutNode(this).layoutDensity;
            this.density = density;
        }
        // The source point is computed in the node's density, resolved and cached on first use.
        long packedValue = ((OffsetValue) this.sourceCenter.invoke(density)).packedValue;
        // 0x7fc000007fc00000L packs two float NaNs and marks an unspecified offset
        if ((packedValue & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L && (getMagnifierCenter() & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            this.magnifierOffset = OffsetValue.plus(getMagnifierCenter(), packedValue);
            if (this.magnifier == null) {
                createMagnifier();
            }
            PlatformMagnifier magnifierHandle = this.magnifier;
            if (magnifierHandle != null) {
                Magnifier platformMagnifier = magnifierHandle.magnifier;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits, decoded
                // below with Float.intBitsToFloat.
                long magnifierOffset = this.magnifierOffset;
                if (!Float.isNaN(Float.NaN)) {
                    platformMagnifier.setZoom(Float.NaN);
                }
                if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                    platformMagnifier.show(Float.intBitsToFloat((int) (magnifierOffset >> 32)), Float.intBitsToFloat((int) (magnifierOffset & 0xffffffffL)), Float.intBitsToFloat((int) (0x7fc000007fc00000L >> 32)), Float.intBitsToFloat((int) (0x7fc000007fc00000L & 0xffffffffL)));
                } else {
                    platformMagnifier.show(Float.intBitsToFloat((int) (magnifierOffset >> 32)), Float.intBitsToFloat((int) (4294967295L & magnifierOffset)));
                }
            }
            updatePosition();
            return;
        }
        // An unspecified source or node center hides the magnifier but keeps the handle for reuse.
        this.magnifierOffset = 0x7fc000007fc00000L;
        PlatformMagnifier magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            magnifierHandle.magnifier.dismiss();
        }
    }

    @Override
    public final void draw(DrawContext drawScope) {
        // Content is drawn first; the signal then tells the loop that a frame was drawn.
        drawScope.drawContent();
        ChannelSender channel = this.drawSignals;
        if (channel != null) {
            // trySend never suspends, which keeps the draw pass from blocking.
            channel.trySend(kotlin.Unit.INSTANCE);
        }
    }

    public final void updatePosition() {
        PlatformMagnifier magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            PixelDensity density = this.density;
            if (density == null) {
                return;
            }
            // report the size only when it changed since the last call
            if (!PackedLong.equalsBoxed(magnifierHandle.size(), this.lastSize)) {
                Function1<Object, Object> callback = this.onSizeChanged;
                long packedSize = IntSizes.toSize(magnifierHandle.size());
                // The pixel size is converted to a float size and then to dp with the cached
                // density.
                callback.invoke(new DpSizeValue(density.toDpSize(packedSize)));
                this.lastSize = new PackedLong(magnifierHandle.size());
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        // Semantics exposes a lambda for the magnifier position in root coordinates.
        receiver.set(MagnifierSemanticsKeys.positionInRoot, new MagnifierLambda(this, 1));
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.coordinatesState.setValue(coordinates);
    }
}
