// Stands in for a renamed completion-handler lambda class: kind 2 runs its callback when the job completes, however it ended.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Callback callback;

    public ResultCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
