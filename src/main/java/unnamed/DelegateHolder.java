/*
 * Bundles many unrelated helpers into one class. Each constructor sets kind and stores in delegate
 * the object that role works on, such as a FlingCalculator, spring specs, an insets controller, a
 * KeyStore, a pointer map or a snapshot watch manager. Methods cast delegate to the type their
 * role expects, so a method called on an instance built for another role throws
 * ClassCastException. A kind-20 holder wraps a VectorizedFloatSpec built from a kind-17 or kind-18
 * holder. The decay methods share one FlingCalculator, decrypt calls getOrCreateKek, which calls
 * buildKeyGenSpec, and runAndWatch may swap delegate for a new manager.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.Magnifier;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.VelocityKt;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.coroutines.Continuation;

public final class DelegateHolder implements PerDimensionFloatSpecs, FloatDecaySpec, SQLiteDriver, ApproachAnimation, VectorizedSpec {
    // Selects which behaviour this instance provides and how the delegate is interpreted.
    public final int kind;
    /**
     * Its runtime type depends on kind. runAndWatch treats null as a disposed manager and may
     * replace the value with a promoted manager, so it cannot be final.
     */
    public Object delegate;

    /**
     * Leaves delegate null and ignores the boolean; runAndWatch throws on a null delegate, so one
     * must be assigned before that call.
     */
    public DelegateHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Stores any value without a type check; a wrong type shows up only as ClassCastException when
     * a method casts it.
     */
    public DelegateHolder(int kind, Object value) {
        this.kind = kind;
        this.delegate = value;
    }

    /**
     * Always reports a finite animation, yet the cast still throws ClassCastException if delegate
     * is not a VectorizedFloatSpec, and getClass() throws NullPointerException when it is null.
     */
    @Override
    public boolean isInfinite() {
        ((VectorizedFloatSpec) this.delegate).getClass();
        return false;
    }

    /**
     * Kind 11 backs the SQLiteDriver role; getClass() after the assignment rejects a null helper
     * with NullPointerException.
     */
    public DelegateHolder(SupportSQLiteOpenHelper openHelper) {
        this.kind = 11;
        this.delegate = openHelper;
        openHelper.getClass();
    }

    /**
     * Kind 10: the FlingCalculator built from the platform friction and this density serves
     * getDurationNanos(float), getTargetValue, getValueFromNanos and getVelocityFromNanos.
     */
    public DelegateHolder(PixelDensity density) {
        this.kind = 10;
        this.delegate = new FlingCalculator(PlatformScrollFriction.VALUE, density);
    }

    /**
     * Kind 23 holds the target only through a WeakReference, so this holder does not keep it from
     * being garbage-collected.
     */
    public DelegateHolder(WeaklyHeldTarget target) {
        this.kind = 23;
        this.delegate = new WeakReference(target);
    }

    /**
     * Kind 9 wraps the view's insets controller, which setLightStatusBars and
     * setLightNavigationBars cast delegate back to.
     */
    public DelegateHolder(View view) {
        this.kind = 9;
        this.delegate = new InsetsControllerImpl(view);
    }

    /**
     * From API 35 the window is wrapped by Api35InsetsControllerImpl, below it by InsetsControllerImpl.
     */
    public DelegateHolder(Window window, View view) {
        this.kind = 26;
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new Api35InsetsControllerImpl(window);
        } else {
            this.delegate = new InsetsControllerImpl(window);
        }
    }

    /**
     * Kind 8 copies elements into a new MutableLongList in order, or makes an empty list when
     * elements is null; the array is copied first, so later writes to the caller's array do not
     * reach the list.
     */
    public DelegateHolder(long[] elements) {
        this.kind = 8;
        androidx.collection.MutableLongList list;
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);
            list = new androidx.collection.MutableLongList(copy.length);
            int offset = list._size;
            if (offset < 0) {
                androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            int length = copy.length;
            if (length != 0) {
                int required = copy.length + offset;
                long[] storage = list.content;
                // Growth takes the larger of the needed size and 1.5 times the old capacity:
                // capacity 4 needing 7 grows to max(7, 6) = 7.
                if (storage.length < required) {
                    list.content = Arrays.copyOf(storage, Math.max(required, (storage.length * 3) / 2));
                }
                long[] grown = list.content;
                int size = list._size;
                if (offset != size) {
                    kotlin.collections.ArraysKt.copyInto(grown, grown, copy.length + offset, offset, size);
                }
                // Writes the copied values from offset onward, then size grows by their count;
                // three values on an empty list take size from 0 to 3.
                kotlin.collections.ArraysKt.copyInto(copy, grown, offset, 0, length);
                list._size += length;
            }
        } else {
            list = new androidx.collection.MutableLongList();
        }
        this.delegate = list;
    }

    /**
     * Checked exceptions, for example from KeyStore, are rethrown unchecked. Kinds not listed get
     * KindSwitchedLambda(20).
     */
    public DelegateHolder(int kind) {
        try {
            this.kind = kind;
            // Kinds 2, 4, 5, 6 and 21 each get their own delegate; every other kind falls to the
            // default.
            switch (kind) {
                case 2:
                    // Kind 2: map from pointer id to last down state, read and updated by
                    // mapItems.
                    this.delegate = new androidx.collection.MutableLongObjectMap();
                    return;
                case 4:
                    this.delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    return;
                case 5: {
                    // Kind 5: a KeyStore must be loaded before getEntry works, and load(null) does
                    // that for AndroidKeyStore, which takes no input stream.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    this.delegate = keyStore;
                    return;
                }
                case 6:
                    // Kind 6: an empty Region that setRegion fills later.
                    this.delegate = new Region();
                    return;
                case 21:
                    // Kind 21: the tracker read by getMaximumVelocity.
                    this.delegate = new PointerVelocityTracker();
                    return;
                default:
                    this.delegate = new KindSwitchedLambda(20);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public DelegateHolder(float dampingRatio, float stiffness, FloatVector visibilityThreshold) {
        this.kind = 20;
        // With a threshold, one FloatSpringSpec is built per dimension (kind 17). Without one, a
        // single FloatSpringSpec with threshold 0.01 is built (kind 18).
        DelegateHolder spec = visibilityThreshold != null ? new DelegateHolder(visibilityThreshold, dampingRatio, stiffness) : new DelegateHolder(dampingRatio, stiffness);
        this.delegate = new VectorizedFloatSpec(spec);
    }

    /**
     * Kind 17: spec i uses threshold element i, so a 3-element threshold yields 3 springs sharing
     * damping and stiffness; an empty vector yields an empty array, and getElement then throws for
     * any index.
     */
    public DelegateHolder(FloatVector visibilityThreshold, float dampingRatio, float stiffness) {
        this.kind = 17;
        int count = visibilityThreshold.getSize();
        FloatSpringSpec[] specs = new FloatSpringSpec[count];
        for (int i = 0; i < count; i++) {
            specs[i] = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
        this.delegate = specs;
    }

    /**
     * Copies the rectangle's four edges into the kind-6 Region, replacing whatever it held.
     */
    public void setRegion(IntRect bounds) {
        ((Region) this.delegate).set(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /**
     * Values 8192 (View flag) and 8 (controller appearance) are the light-status-bar bits. -8193
     * clears only 8192. With a null window, only the controller is updated.
     */
    public void setLightStatusBars(boolean isLight) {
        // Both the decor-view flag and the controller appearance are written, each masked so other
        // bits stay as they were; setSystemBarsAppearance(value, mask) changes only the bits in
        // mask.
        InsetsControllerImpl impl = (InsetsControllerImpl) this.delegate;
        WindowInsetsController windowInsetsController = impl.controller;
        Window window = impl.window;
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            windowInsetsController.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-8193));
        }
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    /**
     * Value 16 is the light-navigation-bar bit both in View system UI flags and in
     * WindowInsetsController appearance. -17 clears only that bit.
     */
    public void setLightNavigationBars(boolean isLight) {
        // Same pattern as setLightStatusBars with the navigation-bar bit: a null window is
        // skipped, but the controller is always called, so impl.controller must not be null.
        InsetsControllerImpl impl = (InsetsControllerImpl) this.delegate;
        WindowInsetsController windowInsetsController = impl.controller;
        Window window = impl.window;
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            windowInsetsController.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-17));
        }
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }

    /**
     * Kind 18: one spring for every dimension, with a fixed visibility threshold of 0.01.
     */
    public DelegateHolder(float dampingRatio, float stiffness) {
        this.kind = 18;
        this.delegate = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public Object approachAnimation(FoundationScrollScope scope, Float distance, Float velocity, kotlin.jvm.functions.Function1<Object, Object> onUpdate, Continuation<? super SnapAnimationResult> continuation) {
        // Animates from 0 toward the distance's magnitude signed by the velocity: distance -120
        // with velocity 800 gives target 120, and zero velocity gives target 0. delegate must be
        // an AnimationSpec<Float>.
        float distanceValue = distance.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationState<Float, AnimationVector1D> startState = AnimationStates.create(0.0f, velocity.floatValue(), 28);
        float magnitude = Math.abs(distanceValue);
        float target = Math.signum(velocityValue) * magnitude;
        Object result = SnapAnimations.animateWithTarget(scope, target, distanceValue, startState, (AnimationSpec<Float>) this.delegate, onUpdate, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other value is the
        // finished SnapAnimationResult.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (SnapAnimationResult) result;
    }

    @Override
    public SQLiteDriverConnection open(String fileName) {
        // The name is only null-checked; each call opens a new connection on the helper's writable
        // database, whatever name is passed.
        fileName.getClass();
        return new SupportSQLiteConnection(((SupportSQLiteOpenHelper) this.delegate).getWritableDatabase());
    }

    @Override
    public FloatVector getValueFromNanos(long playTimeNanos, FloatVector start, FloatVector end, FloatVector startVelocity) {
        // This and the other VectorizedSpec methods forward their arguments unchanged to the
        // kind-20 VectorizedFloatSpec.
        return ((VectorizedFloatSpec) this.delegate).getValueFromNanos(playTimeNanos, start, end, startVelocity);
    }

    @Override
    public long getDurationNanos(FloatVector start, FloatVector end, FloatVector startVelocity) {
        return ((VectorizedFloatSpec) this.delegate).getDurationNanos(start, end, startVelocity);
    }

    @Override
    public FloatVector getEndVelocity(FloatVector start, FloatVector end, FloatVector startVelocity) {
        return ((VectorizedFloatSpec) this.delegate).getEndVelocity(start, end, startVelocity);
    }

    @Override
    public long getDurationNanos(float velocity) {
        // exp(deceleration / (rate - 1)) is in seconds and is truncated to whole milliseconds
        // before scaling to nanoseconds: 0.3456 becomes 345 ms, then 345,000,000 ns.
        return (long) (Math.exp(((FlingCalculator) this.delegate).getSplineDeceleration(velocity) / (FlingDecelerationRate.VALUE - 1.0d)) * 1000.0d) * 1000000L;
    }

    @Override
    public float getAbsVelocityThreshold() {
        // Returns a fixed 0 whatever delegate holds.
        return 0.0f;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingCalculator calculator = (FlingCalculator) this.delegate;
        double deceleration = calculator.getSplineDeceleration(initialVelocity);
        double rate = FlingDecelerationRate.VALUE;
        double scale = calculator.friction * calculator.magicPhysicalCoefficient;
        // Travel is exp(rate / (rate - 1) * deceleration) scaled by friction times the physical
        // coefficient; it is then signed by the velocity and added to the start, so zero velocity
        // returns initialValue.
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * scale);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    /**
     * Forwards the code to the ProfileInstallReceiver; for codes 6, 7 and 8, data is cast to
     * Throwable, so any other non-null type there throws ClassCastException.
     */
    public void reportResult(int code, Object data) {
        if (code == 6 || code == 7 || code == 8) {
            Throwable error = (Throwable) data;
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    @Override
    public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        // Play time is truncated to whole milliseconds; 150 ms of a 300 ms fling reads the spline
        // at 0.5, and a zero duration reads it at 1.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo flingInfo = ((FlingCalculator) this.delegate).flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        float velocityCoefficient = FlingSpline.flingPosition(duration > 0L ? (float) playTimeMillis / duration : 1.0f).velocityCoefficient;
        // Velocity is the spline's velocity coefficient times distance per millisecond of
        // duration, times 1000 for units per second, signed like the fling's initial velocity.
        return Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / duration * 1000.0f;
    }

    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        // Same truncation and progress rule as getVelocityFromNanos.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo flingInfo = ((FlingCalculator) this.delegate).flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0f;
        float distance = flingInfo.distance;
        // Position is the start plus distance times the spline's distance coefficient, signed like
        // the fling's initial velocity.
        return Math.signum(flingInfo.initialVelocity) * distance * FlingSpline.flingPosition(progress).distanceCoefficient + initialValue;
    }

    public long getSize() {
        Magnifier magnifier = (Magnifier) this.delegate;
        // Width goes in the high 32 bits and height in the low 32; masking the height stops sign
        // extension from overwriting the width. Width 200, height 100 gives (200 << 32) | 100.
        return (((long) magnifier.getWidth()) << 32) | (((long) magnifier.getHeight()) & 4294967295L);
    }

    @Override
    public FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector start, FloatVector end, FloatVector startVelocity) {
        return ((VectorizedFloatSpec) this.delegate).getVelocityFromNanos(playTimeNanos, start, end, startVelocity);
    }

    // Binds each stored argument by its recorded type code; bind indices start at 1.
    public void bindTo(BindableStatement statement) {
        // Index 0 is never bound and the last index is length - 1: bindingTypes of length 3 binds
        // indices 1 and 2. Codes other than 1 to 5 leave the index untouched; bindDouble and
        // bindText take the value before the index.
        QueryBindings arguments = (QueryBindings) this.delegate;
        int length = arguments.bindingTypes.length;
        for (int index = 1; index < length; index++) {
            switch (arguments.bindingTypes[index]) {
                case 1:
                    statement.bindLong(index, arguments.longBindings[index]);
                    break;
                case 2:
                    statement.bindDouble(arguments.doubleBindings[index], index);
                    break;
                case 3: {
                    String text = arguments.stringBindings[index];
                    // A null string or blob under type 3 or 4 throws NullPointerException instead
                    // of being bound.
                    text.getClass();
                    statement.bindText(text, index);
                    break;
                }
                case 4: {
                    byte[] blob = arguments.blobBindings[index];
                    blob.getClass();
                    statement.bindBlob(index, blob);
                    break;
                }
                case 5:
                    statement.bindNull(index);
                    break;
                default:
                    break;
            }
        }
    }

    public long getMaximumVelocity(long maximumVelocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.delegate;
        tracker.getClass();
        // Both packed components must be above zero; NaN fails as well, since the comparison is
        // false.
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0f) || !(PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + PackedVelocity.toString(maximumVelocity));
        }
        // Each axis tracker gets its own limit, and the two results are packed back into one
        // velocity.
        return VelocityKt.Velocity(tracker.xVelocityTracker.calculateVelocity(PackedVelocity.getX(maximumVelocity)), tracker.yVelocityTracker.calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }

    public PointerChangeEvent mapItems(RawPointerEvent event, ScreenPositionMapper positionCalculator) {
        // delegate carries each pointer's last down state from one call to the next and is updated
        // as each pointer is read.
        androidx.collection.MutableLongObjectMap previous = (androidx.collection.MutableLongObjectMap) this.delegate;
        List pointers = event.pointers;
        androidx.collection.MutableLongObjectMap changes = new androidx.collection.MutableLongObjectMap(pointers.size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            PointerEventData pointer = (PointerEventData) pointers.get(index);
            long pointerId = pointer.id;
            PointerInputData last = (PointerInputData) previous.get(pointerId);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer not held down before uses its current time and position as the previous
            // ones, so its first change shows no movement and previousDown is false.
            if (last == null) {
                previousTime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                previousTime = last.uptime;
                previousDown = last.down;
                // The stored screen position is mapped into current local coordinates, so movement
                // is measured in the same space as pointer.position even if the target moved.
                previousPosition = positionCalculator.screenToLocal(last.positionOnScreen);
            }
            long changeId = pointer.id;
            changes.set(changeId, new PointerChange(changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousTime, previousPosition, previousDown, pointer.type, pointer.activeHover, pointer.historical, pointer.scrollDelta, pointer.originalEventPosition, pointer.m));
            boolean down = pointer.down;
            // Only pointers still down are kept; a released one is removed and counts as new when
            // it next appears.
            if (down) {
                previous.set(pointerId, new PointerInputData(pointer.uptime, pointer.positionOnScreen, down));
            } else {
                previous.remove(pointerId);
            }
        }
        return new PointerChangeEvent(changes, false, event, 18);
    }

    /**
     * Kind 17 returns that index's spec and throws ArrayIndexOutOfBoundsException past the array;
     * kind 18 returns the same spring for every index; other kinds return delegate itself.
     */
    public FloatAnimationSpec getElement(int index) {
        switch (this.kind) {
            case 17:
                return ((FloatSpringSpec[]) this.delegate)[index];
            case 18:
                return (FloatSpringSpec) this.delegate;
            default:
                return (FloatAnimationSpec) this.delegate;
        }
    }

    public Object runAndWatch(WatchScope scope, kotlin.jvm.functions.Function0<Object> block) {
        // A null delegate counts as disposed and throws IllegalStateException.
        if (this.delegate == null) {
            androidx.compose.runtime.PreconditionsKt.throwIllegalStateException("Called runAndWatch on a manager that has been disposed of");
        }
        SnapshotWatchManager manager = (SnapshotWatchManager) this.delegate;
        // A single-channel manager is promoted below only when it already has a channel and scope
        // differs; the same scope or an unset channel uses it as is.
        if (manager instanceof SingleChannelWatchManager) {
            SingleChannelWatchManager singleManager = (SingleChannelWatchManager) manager;
            ChannelSender channel = singleManager.channel;
            if (channel != null && !channel.equals(scope)) {
                // A second channel appeared: move every subscription into a multi-channel manager.
                MultiChannelWatchManager multiManager = new MultiChannelWatchManager();
                ChannelSender currentChannel = singleManager.channel;
                if (currentChannel == null) {
                    androidx.compose.runtime.PreconditionsKt.throwIllegalStateException("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                androidx.collection.MutableScatterSet subscriptions = singleManager.subscriptions;
                ArrayList entries = multiManager.entries;
                // Without a set, the manager's one subscription sits in its own field.
                if (subscriptions == null) {
                    Object subscription = singleManager.subscription;
                    subscription.getClass();
                    entries.add(new ChannelSubscription(subscription, currentChannel));
                } else {
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    // Walks the set's metadata one 64-bit word per group of 8 slots; a slot whose
                    // byte is below 128 holds an element at index group * 8 + slot.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The last group scans 7 slots and earlier groups 8: with group
                                // equal to lastGroup, ~0 >>> 31 is 1, giving 8 - 1 = 7, and that
                                // count also ends the loop.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        entries.add(new ChannelSubscription(element, currentChannel));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The old manager is released and delegate now points at the multi-channel one, so
                // later calls skip promotion.
                multiManager.endWatch();
                singleManager.release();
                this.delegate = multiManager;
            }
        }
        SnapshotWatchManager activeManager = (SnapshotWatchManager) this.delegate;
        activeManager.getClass();
        // The observer is taken before the nested snapshot so reads made inside block reach the
        // manager under this scope.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver = activeManager.readObserverFor(scope);
        // The inner finally restores the previous snapshot and the outer one disposes this
        // snapshot. endWatch() runs only when block returns normally.
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().takeNestedSnapshot(readObserver);
        activeManager.startWatch(scope);
        Object result;
        try {
            androidx.compose.runtime.snapshots.Snapshot previousSnapshot = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                snapshot.restoreCurrent(previousSnapshot);
            }
        } finally {
            snapshot.dispose();
        }
        activeManager.endWatch();
        return result;
    }

    /**
     * An existing SecretKeyEntry under the alias is returned as is; any other or missing entry
     * leads to generating a new key, StrongBox-backed first.
     */
    public SecretKey getOrCreateKek() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        SecretKey secretKey;
        Object entry = ((KeyStore) this.delegate).getEntry("tryst_vault_kek", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            secretKey.getClass();
        } else {
            secretKey = null;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        try {
            keyGenerator.init(buildKeyGenSpec(true));
            SecretKey generatedKey = keyGenerator.generateKey();
            generatedKey.getClass();
            return generatedKey;
        } catch (Exception e) {
            // StrongBox may be unavailable; fall back to a regular keystore key.
            keyGenerator.init(buildKeyGenSpec(false));
            SecretKey generatedKey = keyGenerator.generateKey();
            generatedKey.getClass();
            return generatedKey;
        }
    }

    public KeyGenParameterSpec buildKeyGenSpec(boolean strongBox) {
        // Builds a spec for the alias with GCM mode, no padding and a 256-bit key size; StrongBox
        // backing is requested only when strongBox is true.
        KeyGenParameterSpec.Builder blockModes = new KeyGenParameterSpec.Builder("tryst_vault_kek", 3).setBlockModes("GCM");
        blockModes.setEncryptionPaddings("NoPadding");
        blockModes.setKeySize(256);
        if (strongBox) {
            blockModes.setIsStrongBoxBacked(true);
        }
        KeyGenParameterSpec keyGenParameterSpec = blockModes.build();
        keyGenParameterSpec.getClass();
        return keyGenParameterSpec;
    }

    // Input layout: 12-byte GCM nonce followed by the ciphertext with its tag.
    public byte[] decrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Input shorter than 12 bytes makes this first copy throw.
        byte[] nonce = kotlin.collections.ArraysKt.copyOfRange(data, 0, 12);
        byte[] ciphertext = kotlin.collections.ArraysKt.copyOfRange(data, 12, data.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length must match the one used to
        // encrypt, and a wrong key or altered data throws in doFinal.
        cipher.init(2, getOrCreateKek(), new GCMParameterSpec(128, nonce));
        byte[] plaintext = cipher.doFinal(ciphertext);
        plaintext.getClass();
        return plaintext;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...), and the method never
        // returns.
        throw (T) thrown;
    }
}
