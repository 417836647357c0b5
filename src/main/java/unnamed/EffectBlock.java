package unnamed;

import android.content.Context;

/**
 * The scaffold's start effect (kind 7): the what's-new check, BackgroundTaskLambda's task 7 under
 * another name (that class is final). Until BackgroundTaskLambda compiles, the list stays empty;
 * then BottomNavItems' call goes to it and this class goes (the settings store being its
 * VersionHolder).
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
