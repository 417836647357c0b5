package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class MagnifierNode extends an1 implements qx0, DrawHandler, yk2, ru1 {
    public Function1<Object, Object> sourceCenter;
    public Function1<Object, Object> onSizeChanged;
    public PackedLong lastSize;
    public dx2 magnifierFactory;
    public c52 magnifier;
    public gb0 density;
    public long magnifierOffset;
    public jp scrollJob;
    public final MutableState<Object> pointerState;
    public State<Object> sizeState;
    public View anchorView;

    public MagnifierNode(Function1<Object, Object> sourceCenter, Function1<Object, Object> onSizeChanged, dx2 magnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.magnifierFactory = magnifierFactory;
        this.pointerState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        // Starts as the unspecified value, so nothing is shown until updateMagnifier computes a
        // real offset.
        this.magnifierOffset = 0x7fc000007fc00000L;
    }

    @Override
    public final void E0() {
        N();
        this.scrollJob = s9.c(0, 7, null);
        CoroutineLauncher.launch(A0(), null, new ju(this, null, 8), 1);
    }

    /**
     * Dismisses and forgets the magnifier. updateMagnifier creates a fresh one when it is next
     * needed.
     */
    @Override
    public final void F0() {
        c52 magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((Magnifier) magnifierHandle.f).dismiss();
        }
        this.magnifier = null;
    }

    /**
     * The size state is created lazily on the first call and reused afterwards.
     */
    public final long getMagnifierCenter() {
        if (this.sizeState == null) {
            this.sizeState = SnapshotStateKt.derivedStateOf(new hj1(this, 2));
        }
        State<Object> lazyState = this.sizeState;
        return lazyState != null ? ((OffsetValue) lazyState.getValue()).packedValue : 0x7fc000007fc00000L;
    }

    @Override
    public final void N() {
        m11.F(this, new hj1(this, 0));
    }

    /**
     * Any previous magnifier is dismissed before it is replaced, so two never show at once. The
     * anchor view and density are resolved once and then kept.
     */
    public final void createMagnifier() {
        c52 magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((Magnifier) magnifierHandle.f).dismiss();
        }
        View ownerView = this.anchorView;
        if (ownerView == null) {
            ownerView = DelegatableNodes.requireView(this);
        }
        this.anchorView = ownerView;
        this.density = this.density == null ? DelegatableNodes.requireLayoutNode(this).C : this.density;
        this.magnifier = new c52(1, new Magnifier(ownerView));
        updatePosition();
    }

    public final void updateMagnifier() {
        gb0 density = this.density;
        if (density == null) {
            density = DelegatableNodes.requireLayoutNode(this).C;
            this.density = density;
        }
        long packedValue = ((OffsetValue) this.sourceCenter.invoke(density)).packedValue;
        // 0x7fc000007fc00000L packs two float NaNs and marks an unspecified offset
        if ((packedValue & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L && (getMagnifierCenter() & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            this.magnifierOffset = OffsetValue.plus(getMagnifierCenter(), packedValue);
            if (this.magnifier == null) {
                createMagnifier();
            }
            c52 magnifierHandle = this.magnifier;
            if (magnifierHandle != null) {
                Magnifier invoke = (Magnifier) magnifierHandle.f;
                // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                long magnifierOffset = this.magnifierOffset;
                if (!Float.isNaN(Float.NaN)) {
                    invoke.setZoom(Float.NaN);
                }
                if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                    invoke.show(Float.intBitsToFloat((int) (magnifierOffset >> 32)), Float.intBitsToFloat((int) (magnifierOffset & 0xffffffffL)), Float.intBitsToFloat((int) (0x7fc000007fc00000L >> 32)), Float.intBitsToFloat((int) (0x7fc000007fc00000L & 0xffffffffL)));
                } else {
                    invoke.show(Float.intBitsToFloat((int) (magnifierOffset >> 32)), Float.intBitsToFloat((int) (4294967295L & magnifierOffset)));
                }
            }
            updatePosition();
            return;
        }
        // When either point is unspecified, the offset is reset and the magnifier hidden, but the
        // magnifier is kept for reuse.
        this.magnifierOffset = 0x7fc000007fc00000L;
        c52 magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((Magnifier) magnifierHandle.f).dismiss();
        }
    }

    @Override
    public final void draw(DrawContext drawScope) {
        drawScope.drawContent();
        rl2 scope = this.scrollJob;
        if (scope != null) {
            scope.c(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Does nothing until both a magnifier and a density exist.
     */
    public final void updatePosition() {
        c52 magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            gb0 density = this.density;
            if (density == null) {
                return;
            }
            // report the size only when it changed since the last call
            if (!PackedLong.equalsBoxed(magnifierHandle.u(), this.lastSize)) {
                Function1<Object, Object> callback = this.onSizeChanged;
                long packedSize = IntSizes.toSize(magnifierHandle.u());
                callback.invoke(new DpSizeValue(density.z(packedSize)));
                long size = magnifierHandle.u();
                this.lastSize = new PackedLong(size);
            }
        }
    }

    @Override
    public final void l0(jl2 transaction) {
        transaction.a(jj1.a, new hj1(this, 1));
    }

    @Override
    public final void v(ut1 value) {
        this.pointerState.setValue(value);
    }
}
