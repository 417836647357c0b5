// Stands in for ComposedModifierKt.materialize, activity-compose's BackHandler and SemanticsNode's enabled check under a renamed holder.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposeNodes {
    public static Modifier2 materialize(Composer2 composer, Modifier2 modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    /** BackHandler(enabled, onBack): while enabled and in composition, back calls onBack before the handlers added earlier. */
    public static void backHandler(boolean enabled, Callback onBack, Composer2 composer, int changed) {
        Object context = composer.consume(CompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[] {enabled, onBack};
            composer.updateRememberedValue(remembered);
        }
        Object[] current = (Object[]) remembered;
        current[0] = enabled;
        current[1] = onBack;
        Equality.disposableEffect(context, (Function1) scope -> {
            // A context that is not an ActivityBase gets no handler here, so back is not
            // intercepted. activity-compose's BackHandler instead registers with the
            // OnBackPressedDispatcher of LocalOnBackPressedDispatcherOwner.
            if (!(context instanceof ActivityBase)) return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            List<Callback> handlers = ((ActivityBase) context).backHandlers;
            Callback handler = () -> {
                if (!(Boolean) current[0]) return Boolean.FALSE;
                ((Callback) current[1]).invoke();
                return Boolean.TRUE;
            };
            handlers.add(handler);
            return (androidx.compose.runtime.DisposableEffectResult) () -> handlers.remove(handler);
        }, composer);
    }

    /** A node is enabled unless its semantics hold the disabled key. */
    public static boolean isEnabled(SemanticNode node) {
        return !node.config.properties.containsKey(SemanticKey.DISABLED);
    }
}
