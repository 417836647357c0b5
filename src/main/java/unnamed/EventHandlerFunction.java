/*
 * One Callback2 that bundles many handlers behind an id, with two captured objects whose types
 * depend on that id. Most cases treat the argument as a list index: they fetch that element from
 * the second object and pass it through the mapper held in the first. The other cases handle key
 * events and state. Three key handlers reset a key-down flag, clear a text selection on back, or
 * move focus with a hardware D-pad. One case creates a state snapshot with a fresh id, and another
 * removes a waiting continuation from a frame clock's list under its lock.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class EventHandlerFunction implements Callback2 {
    /**
     * Fixed at construction. It decides how first and second are cast, so objects that do not
     * match their id fail with a ClassCastException when invoke runs.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public EventHandlerFunction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.id) {
            case 0:
                // Index cases throw IndexOutOfBoundsException for an index outside the captured
                // list.
                int intValue = ((Number) obj).intValue();
                ListItemMapper itemMapper = (ListItemMapper) this.first;
                return itemMapper.invoke(((ArrayList) this.second).get(intValue));
            case 1:
                KeyInput keyEvent = (KeyInput) obj;
                KeyEvent keyEvent2 = keyEvent.nativeEvent;
                ActionRef keyDownFired = (ActionRef) this.second;
                // The flag is cleared only while the dialog is not busy. The event is never
                // consumed, because false is always returned.
                if (!((AndroidBaseDialog) this.first).isBusy()) {
                    keyDownFired.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 2:
                KeyInput keyEvent3 = (KeyInput) obj;
                KeyEvent keyEvent4 = keyEvent3.nativeEvent;
                HandleMode handleMode = ((TextInputState) this.first).getHandleMode();
                HandleMode selectionMode = HandleMode.Selection;
                // Key code 4 is the Android back key. The selection is cleared and the event
                // consumed only in selection handle mode and only when getEventType reports 1.
                if (handleMode == selectionMode && keyEvent4.getKeyCode() == 4 && CommonBase.getEventType(keyEvent4) == 1) {
                    ((TextSelectionManager) this.second).clearSelection(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                int intValue2 = ((Number) obj).intValue();
                return ((ValueTransform) this.first).invoke(((List) this.second).get(intValue2));
            case 4:
                int intValue3 = ((Number) obj).intValue();
                return ((ItemCache) this.first).invoke(((List) this.second).get(intValue3));
            case 5:
                int intValue4 = ((Number) obj).intValue();
                return ((ItemCache) this.first).invoke(((List) this.second).get(intValue4));
            case 6:
                int intValue5 = ((Number) obj).intValue();
                return ((DaoTask) this.first).invoke(((List) this.second).get(intValue5));
            case 7:
                int intValue6 = ((Number) obj).intValue();
                return ((ItemCache) this.first).invoke(((List) this.second).get(intValue6));
            case 8:
                IdSet idSet = (IdSet) obj;
                long snapshotId;
                // The id counter is shared by all snapshots, so it is read and incremented under
                // the registry lock. This gives each snapshot a distinct id even when threads
                // race.
                synchronized (SnapshotRegistry.lock) {
                    snapshotId = SnapshotRegistry.nextId++;
                }
                return new MutableStateSnapshot(snapshotId, idSet, (Callback2) this.first, (Callback2) this.second);
            case 9:
                int intValue7 = ((Number) obj).intValue();
                return ((ItemCache) this.first).invoke(((List) this.second).get(intValue7));
            case 10:
                int intValue8 = ((Number) obj).intValue();
                return ((ItemCache) this.first).invoke(((List) this.second).get(intValue8));
            case 11:
                int intValue9 = ((Number) obj).intValue();
                return ((ItemCache) this.first).invoke(((ArrayList) this.second).get(intValue9));
            case 12:
                // The throwable is not inspected: however the wait ends, the continuation is taken
                // off the awaiters list.
                Throwable it = (Throwable) obj;
                FrameClockState trackerState = (FrameClockState) this.first;
                Object lock = trackerState.lock;
                PendingContinuation observer = (PendingContinuation) this.second;
                // The change to awaiters happens while holding the tracker's lock field. awaiters
                // must be an ArrayList for the cast to succeed.
                synchronized (lock) {
                    ((ArrayList) trackerState.awaiters).remove(observer);
                }
                return SuspendMarker.INSTANCE;
            case 13:
                int intValue10 = ((Number) obj).intValue();
                return ((ElementMapper) this.first).invoke(((List) this.second).get(intValue10));
            case 14:
                int intValue11 = ((Number) obj).intValue();
                return ((ElementMapper) this.first).invoke(((List) this.second).get(intValue11));
            case 15:
                int intValue12 = ((Number) obj).intValue();
                return ((RowMapper) this.first).invoke(((List) this.second).get(intValue12));
            case 16:
                int intValue13 = ((Number) obj).intValue();
                // Unlike the other index cases, this mapper receives both the index and the
                // element.
                return ((IndexedItemMapper) this.first).invoke(intValue13, ((List) this.second).get(intValue13));
            case 17:
                int intValue14 = ((Number) obj).intValue();
                return ((EntryMapper) this.first).invoke(((List) this.second).get(intValue14));
            case 18:
                int intValue15 = ((Number) obj).intValue();
                return ((EntryMapper) this.first).invoke(((List) this.second).get(intValue15));
            default:
                KeyInput remoteEvent = (KeyInput) obj;
                KeyEvent keyEvent5 = remoteEvent.nativeEvent;
                FocusController focusController = (FocusController) this.first;
                // getDevice may return null, and then the handler returns false without looking at
                // the key.
                InputDevice device = keyEvent5.getDevice();
                // hardware D-pad key-down: arrows move focus, center shows the keyboard
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent5.getSource() == 33554433) && CommonBase.getEventType(keyEvent5) == 2 && keyEvent5.getSource() != 257) {
                    // Each arrow key code maps to its own direction number for moveFocus, and
                    // moveFocus's result becomes the return value.
                    if (MutableStateFactory.isKeyCode(19, keyEvent5)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(5, true);
                    } else if (MutableStateFactory.isKeyCode(20, keyEvent5)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(6, true);
                    } else if (MutableStateFactory.isKeyCode(21, keyEvent5)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(3, true);
                    } else if (MutableStateFactory.isKeyCode(22, keyEvent5)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(4, true);
                    } else if (MutableStateFactory.isKeyCode(23, keyEvent5)) {
                        // The center key consumes the event even when no keyboard controller is
                        // attached.
                        KeyboardControl keyboardControl = ((TextInputState) this.second).keyboard;
                        if (keyboardControl != null) {
                            ((KeyboardControlImpl) keyboardControl).show();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
