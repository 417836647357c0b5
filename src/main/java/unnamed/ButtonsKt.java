/*
 * Three button variants all draw through Widgets.button in a row scope, so their look comes only
 * from the content lambda. columnMappingRow keeps an open flag in the composer's slot and shows
 * the current choice on a button. When opened, it lists the choices in a dialog where picking one
 * closes it and reports the index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Material buttons under this holder (Button, FilledTonalButton, TextButton) and the CSV import's column mapping row. */
public final class ButtonsKt {
    /** Bit 4 of defaults means enabled was not passed: it is then true. */
    public static void primaryButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer2 composer, int changed, int defaults) {
        // With defaults 5 (4 | 1) and enabled false, 5 & 4 is 4, so the button is enabled.
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, RowScope.INSTANCE, content);
    }

    public static void coloredButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, RowScope.INSTANCE, content);
    }

    public static void textButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content,
            Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, RowScope.INSTANCE, content);
    }

    /**
     * One field's column: the field and its column (ScreenLambda2 case 4 names it), which opens a
     * menu of "none" and each column of the header row; choosing one hands its index (or null) to
     * onSelect.
     */
    public static void columnMappingRow(MapKey key, List headers, Integer selectedColumn, Callback2 onSelect, Composer2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        // The open flag lives in the composer's slot so it survives recomposition. It is created
        // once, set to false.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateValue open = (SnapshotStateValue) remembered;
        Widgets.button(composer, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, RowScope.INSTANCE, (Function3) (s, c, ch) -> {
            // The button's label is the field's name, then its current column through
            // ScreenLambda2 kind 4.
            TextLib.text(key.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
            new ScreenLambda2(4, selectedColumn, headers).invoke(TableScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        // The replace group keeps the dialog's slots apart, so opening or closing it does not
        // disturb later groups.
        composer.startReplaceGroup(-1183350112);
        if ((Boolean) open.getValue()) {
            Widgets.dialog(composer, () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // i starts at -1 so the first entry is none (column null), then one entry per
                // header. For example, three headers give four entries: null, 0, 1, 2.
                for (int i = -1; i < headers.size(); i++) {
                    Integer column = i < 0 ? null : i;
                    ((Composer2) c).startMovableGroup(-1183350113, column);
                    // The movable group keyed by column keeps each entry's slots tied to its
                    // column even if the header list changes.
                    Widgets.button((Composer2) c, () -> {
                        // The dialog is closed before onSelect runs, so every choice also hides
                        // the menu.
                        open.setValue(Boolean.FALSE);
                        onSelect.invoke(column);
                        return Unit.INSTANCE;
                    }, null, true, RowScope.INSTANCE, (Function3) (s2, c2, ch2) -> new ScreenLambda2(4, column, headers).invoke(TableScope.INSTANCE, c2, 0));
                    ((Composer2) c).endMovableGroup();
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
