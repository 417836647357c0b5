/*
 * Supplies a saved-state Bundle for an activity. With caseId 0, it snapshots the activity's result
 * registry: request codes, keys, launched keys and pending results. With any other caseId, it
 * first advances the fragment manager until no more progress is reported, then sends ON_STOP to
 * the lifecycle, and returns an empty bundle.
 */
package unnamed;

import android.os.Bundle;

import app.tryst.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class SaveStateProvider implements BundleProvider {
    public final int caseId;
    public final MainActivity activity;

    public SaveStateProvider(MainActivity mainActivity, int i) {
        this.caseId = i;
        this.activity = mainActivity;
    }

    @Override // unnamed.BundleProvider
    public final Bundle saveState() {
        if (this.caseId == 0) {
            Bundle bundle = new Bundle();
            MainActivity mainActivity = this.activity;
            ResultRegistry resultRegistry = mainActivity.resultRegistry;
            resultRegistry.getClass();
            LinkedHashMap linkedHashMap = resultRegistry.keyToRequestCode;
            // Codes and keys are written as two lists taken from the same LinkedHashMap. Its
            // values() and keySet() iterate in the same order, so index i of one list matches
            // index i of the other.
            bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(linkedHashMap.values()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) linkedHashMap.keySet()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
            // A copy of the pending results is stored, not the live registry bundle.
            bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResults));
            return bundle;
        }
        do {
        } while (MainActivity.advanceState(((FragmentHost) this.activity.fragmentController.host).fragmentManager));
        this.activity.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
