// Stands in for ui's onSizeChanged, foundation-layout's navigationBarsPadding and statusBarsPadding and SearchComposablesKt's PinScreen under a renamed holder; until SearchComposablesKt.kt compiles, PinEntry composes PinScreen's parts here through Widgets with its own handlers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LockUi {
    /** No layout happens here, so no size is ever reported. */
    public static Modifier2 onSizeChanged(Modifier2 modifier, Callback2 onSizeChanged) {
        return modifier;
    }

    public static Modifier2 navigationBarsPadding(Modifier2 modifier) {
        return modifier;
    }

    /** PinScreen: title, subtitle, the progress of the six digits, the error line, then the keypad. */
    public static void PinEntry(String title, String subtitle, String error, boolean enabled, Callback2 onPinComplete, Modifier2 modifier,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-392424511);
        Object entered = composer.rememberedValue();
        if (entered == ComposerConstants.EMPTY) {
            entered = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(entered);
        }
        MutableValueState state = (MutableValueState) entered;
        boolean handlerChanged = composer.changedInstance(onPinComplete);
        Object onDigit = composer.rememberedValue();
        if (handlerChanged || onDigit == ComposerConstants.EMPTY) {
            onDigit = new DigitInputHandler(null, onPinComplete, state, 20);
            composer.updateRememberedValue(onDigit);
        }
        Object onDelete = composer.rememberedValue();
        if (onDelete == ComposerConstants.EMPTY) {
            onDelete = new DeleteInputHandler(null, state, 1);
            composer.updateRememberedValue(onDelete);
        }
        Callback2 digit = (Callback2) onDigit;
        Callback delete = (Callback) onDelete;
        int length = ((String) state.getValue()).length();
        Widgets.layout(composer, modifier, null, (Function3) (scope, c, ch) -> {
            Composer2 k = (Composer2) c;
            text(title, k);
            if (subtitle != null) {
                text(subtitle, k);
            }
            Widgets.icon(k, StringResources.stringWithArgs(app.tryst.R.string.cd_pin_progress, new Object[] {length, 6}, k), null);
            text(error == null ? " " : error, k);
            for (String row : new String[] {"123", "456", "789"}) {
                Widgets.layout(k, null, null, (Function3) (s, rc, rch) -> {
                    for (int i = 0; i < row.length(); i++) {
                        key(String.valueOf(row.charAt(i)), new DigitClick(digit, row.charAt(i)), enabled, null, (Composer2) rc);
                    }
                    return Unit.INSTANCE;
                });
            }
            Widgets.layout(k, null, null, (Function3) (s, rc, rch) -> {
                key("0", new DigitClick(digit, '0'), enabled, null, (Composer2) rc);
                key("\u232b", delete, enabled, StringResources.stringResource(app.tryst.R.string.cd_pin_delete, (Composer2) rc), (Composer2) rc);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Task) (c, ch) -> {
                PinEntry(title, subtitle, error, enabled, onPinComplete, modifier, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, Composer2 composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // PinKey: a clickable key showing its label (and its description, when it has one).
    private static void key(String label, Callback onClick, boolean enabled, String description, Composer2 composer) {
        Widgets.button(composer, onClick, null, enabled, null, (Function3) (s, c, ch) -> {
            text(label, (Composer2) c);
            if (description != null) {
                Widgets.icon((Composer2) c, description, null);
            }
            return Unit.INSTANCE;
        });
    }

    public static Modifier2 statusBarsPadding(Modifier2 modifier) {
        return modifier;
    }
}
