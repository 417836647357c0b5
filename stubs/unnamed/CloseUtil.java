// Stands in for kotlin.io.CloseableKt.closeFinally (closes, adding a close failure to the failure already under way), material3's Button and kotlinx FlowKt.stateIn under a renamed holder.
package unnamed;

public final class CloseUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // With no failure under way, the close failure is thrown wrapped in a
            // RuntimeException, whereas kotlin's closeFinally lets it propagate as it is; a null
            // closeable also fails here, where kotlin skips it.
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** Button: a clickable node with its handler and enabled state, its content inside. */
    public static void drawSurface(Callback onClick, StyleSpec modifier, boolean enabled, ShapeSpec shape, InputState colors, BorderSpec border,
            PaddingSpec contentPadding, Callback3 content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled, null, content);
    }

    /** TextButton: bit 4 of defaults means enabled was not passed, it is then true. */
    public static void button(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, BUTTON_SCOPE, content);
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** A button's content scope (RowScope). */
    private static final Scope BUTTON_SCOPE = new Scope() {
    };

    /** material3's Button and FilledTonalButton under this holder: a clickable node, enabled unless given (bit 2 of defaults set means the default, true). */
    public static void button(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            ComposableFunction3 content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, BUTTON_SCOPE, content);
    }

    public static void primaryButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableFunction3 content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, BUTTON_SCOPE, content);
    }

    /** The profile form's detail fields (birth date, ethnicity, height, body type, location): FormComposables.detailFields under this name. */
    public static void renderProfileFields(Long birthDate, Callback2 onBirthDate, Object ethnicity, Callback2 onEthnicity, String height, Callback2 onHeight,
            Object bodyType, Callback2 onBodyType, String location, Callback2 onLocation, Composer2 composer, int changed) {
        FormComposables.detailFields(birthDate, onBirthDate, (Ethnicity) ethnicity, onEthnicity, height, onHeight, (BodyType) bodyType, onBodyType, location, onLocation,
                composer, changed);
    }
}
