// Stands in for compose node helpers under an obfuscated holder: J is kotlinx's launch, P requireView.
package unnamed;

import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class h3 {
    public static Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return CoroutineLauncher.launch(scope, context, block, defaultsMask);
    }

    public static View P(an1 node) {
        return node.view;
    }
}
