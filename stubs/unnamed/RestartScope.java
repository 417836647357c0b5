// Stands in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result) under its renamed names.
package unnamed;

import kotlin.jvm.functions.Function2;

/** What a caller stores in block, updateBlock or updateScope is what the real scope re-runs on recomposition. */
public class RestartScope implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 b = block != null ? block : updateBlock != null ? updateBlock : updateScope;
        if (b != null) b.invoke(Composer2.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
