package unnamed;

import android.content.Context;

/**
 * The scaffold's start effect (kind 7): fills the list its dialog shows from the settings. The
 * settings store has no such list yet, so the list stays empty.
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
        return kotlin.Unit.INSTANCE;
    }
}
