/*
 * Runs the scaffold's start effect by building BackgroundTaskLambda with task 7 over a
 * VersionHolder of the settings store's preferences, the context and the result list, then
 * invoking it with the same scope and continuation. Its result is returned unchanged, and the
 * completion and kind passed in are not forwarded.
 */
package unnamed;

import android.content.Context;

/**
 * The scaffold's start effect (kind 7): the what's-new check, BackgroundTaskLambda's task 7 under
 * another name (that class is final), run on the settings store's preferences.
 */
public final class EffectBlock implements SuspendCallback {
    public final SettingsStore settingsStore;
    public final Context context;
    public final MutableValue resultList;
    public final int kind;

    public EffectBlock(SettingsStore settingsStore, Context context, MutableValue resultList, Object completion, int kind) {
        this.settingsStore = settingsStore;
        this.context = context;
        this.resultList = resultList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new VersionHolder and task are built on every call, so nothing carries over between
        // runs.
        return new BackgroundTaskLambda(new VersionHolder(settingsStore.prefs), context, resultList, null, 7).invoke(scope, continuation);
    }
}
