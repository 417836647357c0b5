/*
 * Packs seven callback actions into one Callback class. The kind field picks the branch in invoke,
 * and the four captured slots hold that branch's inputs, which are cast back to their types when
 * it runs. The constructors fix kind and decide which argument goes into which slot, so a slot's
 * type depends on kind, and a mismatched argument fails with ClassCastException in invoke. The
 * branches clear an ActionRef flag, adjust a TimeTarget's time, prepare a capture file, restart a
 * zoom animation, store sheet actions or launch sheet coroutines.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ActionRunner implements Callback {
    /**
     * Selects the branch in invoke. Kinds 1, 3 and 6 have their own constructors, and the other
     * kinds come through the five-argument constructor. Any value outside 0 to 5 runs the default
     * branch.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the set-time-of-day action (kind 1). The target goes into captured3, not captured0,
     * matching how the branch reads it.
     */
    public ActionRunner(TimeTarget timeTarget, DateSource dateSource, BoundedRange timeMode, ActionRef flow) {
        this.kind = 1;
        this.captured3 = timeTarget;
        this.captured0 = dateSource;
        this.captured1 = timeMode;
        this.captured2 = flow;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object value2 = this.captured2;
        Object value1 = this.captured1;
        Object value3 = this.captured3;
        Object value0 = this.captured0;
        // Each kind runs a different action over the captured values.
        switch (kind) {
            case 0:
                Navigator navigator = (Navigator) value0;
                TimeTarget timeTarget = (TimeTarget) value3;
                Callback onSuccess = (Callback) value1;
                ActionRef flow = (ActionRef) value2;
                // The flag is cleared before the pending id is checked, so it is cleared whether
                // or not an upload starts.
                navigator.navigate(17);
                flow.setValue(Boolean.FALSE);
                // getClass throws NullPointerException here if onSuccess is null, before the
                // pending id is read.
                onSuccess.getClass();
                String str = timeTarget.pendingId;
                // With no pending id, the success callback runs at once. Otherwise the callback
                // and the id go to an UploadTask launched in the target's own scope.
                if (str == null) {
                    onSuccess.invoke();
                } else {
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(timeTarget), null, new UploadTask(timeTarget, str, onSuccess, null, 20), 3);
                }
                return unit;
            case 1:
                TimeTarget timeTarget2 = (TimeTarget) value3;
                DateSource dateSource = (DateSource) value0;
                BoundedRange boundedRange = (BoundedRange) value1;
                ActionRef flow2 = (ActionRef) value2;
                // Keeps the local day of dateSource.millis in the system zone and sets the hour
                // from getEnd and the minute from getSize, with seconds and nanos zeroed. For
                // example, getEnd 14 and getSize 30 give 14:30:00.000 on that day. Values outside
                // 0–23 or 0–59 make java.time throw DateTimeException.
                timeTarget2.updateTime(Instant.ofEpochMilli(dateSource.millis).atZone(ZoneId.systemDefault()).withHour(boundedRange.getEnd()).withMinute(boundedRange.getSize()).withSecond(0).withNano(0).toInstant().toEpochMilli());
                flow2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Number number = ((ValueBox) value0).getValue();
                TimeTarget timeTarget3 = (TimeTarget) value3;
                DateSource dateSource2 = (DateSource) value1;
                ActionRef flow3 = (ActionRef) value2;
                // A null value leaves the time unchanged, but the flag below is still cleared.
                if (number != null) {
                    // The value is read as a day in UTC and placed into the system-zone date-time,
                    // which keeps its time of day. Reading in UTC means a value at UTC midnight
                    // gives that day even where the local offset would put it on the previous day.
                    timeTarget3.updateTime(Instant.ofEpochMilli(dateSource2.millis).atZone(ZoneId.systemDefault()).with(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate()).toInstant().toEpochMilli());
                }
                flow3.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Context context = (Context) value0;
                Callback callback = (Callback) value1;
                ActionRef flow4 = (ActionRef) value2;
                BackupProvider backupProvider = (BackupProvider) value3;
                // Creates a cache file for the capture and exposes it through the app's FileProvider.
                File dir = new File(context.getCacheDir(), "captures");
                // Only the path is prepared here; nothing in this branch writes to the file.
                dir.mkdirs();
                File file = new File(dir, "cap_" + UUID.randomUUID() + ".jpg");
                Uri uri;
                try {
                    // getUriForFile throws IllegalArgumentException when the file lies outside the
                    // provider's configured paths. That case returns null rather than Unit and
                    // publishes nothing.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                } catch (IllegalArgumentException e) {
                    return null;
                }
                // The result is published and the callback is run before the launch, so the
                // pending capture is already set when launch is called.
                flow4.setValue(new CaptureResult(uri, file));
                callback.invoke();
                Object launchResult;
                try {
                    // Any Throwable from launch becomes a ResultFailure, which is what
                    // exceptionOrNull tests below.
                    backupProvider.launch(uri);
                    launchResult = unit;
                } catch (Throwable e) {
                    launchResult = new ResultFailure(e);
                }
                // Roll back the pending capture if the launch failed.
                if (ResultHelpers.exceptionOrNull(launchResult) != null) {
                    flow4.setValue(null);
                    file.delete();
                }
                return unit;
            case 4:
                Float initial = (Float) value0;
                CameraState cameraState = (CameraState) value3;
                Float target = (Float) value1;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) value2;
                // Restarts only when either value differs from the stored pair, so repeated calls
                // with the same initial and target keep the current animation running.
                if (!initial.equals(cameraState.initialValue) || !target.equals(cameraState.targetValue)) {
                    cameraState.initialValue = initial;
                    cameraState.targetValue = target;
                    cameraState.animation = new ZoomJob(lifecycleOwnerHolder, Constants.converter, initial, target, null);
                    cameraState.parent.runningState.setValue(Boolean.TRUE);
                    cameraState.finished = false;
                    cameraState.restartPending = true;
                }
                return unit;
            case 5:
                SheetState sheetState = (SheetState) value0;
                SheetAction sheetAction = (SheetAction) value3;
                SheetAction sheetAction2 = (SheetAction) value1;
                SheetAction sheetAction3 = (SheetAction) value2;
                // Stores the actions in slot order: the second constructor argument (captured3)
                // becomes firstAction, the third (captured1) secondAction and the fourth
                // (captured2) thirdAction.
                sheetState.firstAction = sheetAction;
                sheetState.secondAction = sheetAction2;
                sheetState.thirdAction = sheetAction3;
                return unit;
            default:
                SheetState sheetState2 = (SheetState) value0;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) value3;
                StateHolder stateHolder = (StateHolder) value2;
                Callback callback2 = (Callback) value1;
                // Kind 6 lands here. From Expanded with a PartiallyExpanded anchor, two tasks are
                // launched and callback2 is never attached. Otherwise one SheetTask is launched
                // and callback2 is wrapped in a ResultCallback that runs on its completion.
                if (((SheetValue) sheetState2.anchoredState.currentValue.getValue()) == SheetValue.Expanded && sheetState2.anchoredState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScopeHolder, null, new ExpandTask(stateHolder, null, 10), 3);
                    CoroutineLauncher.launch(coroutineScopeHolder, null, new SheetTask(sheetState2, null, 0), 3);
                    return unit;
                }
                CoroutineLauncher.launch(coroutineScopeHolder, null, new SheetTask(sheetState2, null, 1), 3).invokeOnCompletion(new ResultCallback(2, callback2));
                return unit;
        }
    }

    /**
     * Builds the capture action (kind 3).
     */
    public ActionRunner(Context context, Callback callback, ActionRef flow, BackupProvider backupProvider) {
        this.kind = 3;
        this.captured0 = context;
        this.captured1 = callback;
        this.captured2 = flow;
        this.captured3 = backupProvider;
    }

    /**
     * Builds the sheet action handled by the default branch (kind 6).
     */
    public ActionRunner(SheetState sheetState, CoroutineScope coroutineScopeHolder, StateHolder stateHolder, Callback callback) {
        this.kind = 6;
        this.captured0 = sheetState;
        this.captured3 = coroutineScopeHolder;
        this.captured2 = stateHolder;
        this.captured1 = callback;
    }

    /**
     * Generic constructor: first goes to captured0, second to captured3, third to captured1 and
     * fourth to captured2, matching how each branch reads its slots.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured3 = second;
        this.captured1 = third;
        this.captured2 = fourth;
    }
}
