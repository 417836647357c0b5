/*
 * Turns its boxed arguments into a settings row. It builds change flags for an empty modifier,
 * title, enabled flag, subtitle, trailing content and click callback, then either calls
 * SettingsRows.row or skips to the group end.
 */
package unnamed;

public final class SettingsRowSlot implements SlotFunction {
    @Override
    public final Object invoke(Object titleArg, Boolean enabledArg, Object subtitleArg, Object contentArg, Object clickArg, Composer2 composer, Integer flagsArg) {
        String title = (String) titleArg;
        boolean enabled = enabledArg;
        SettingsItem subtitle = (SettingsItem) subtitleArg;
        ComposableFunction3 trailingContent = (ComposableFunction3) contentArg;
        Callback onClick = (Callback) clickArg;
        int dirty2 = flagsArg;
        EmptyModifier empty = EmptyModifier.instance;
        int dirty;
        // Each argument owns a three-bit slot from bit 1 upward. A slot the caller left empty is
        // filled with 4 when the composer sees a change and 2 otherwise.
        if ((dirty2 & 6) == 0) {
            dirty = (composer.changed(empty) ? 4 : 2) | dirty2;
        } else {
            dirty = dirty2;
        }
        if ((dirty2 & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((dirty2 & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirty2 & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((dirty2 & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        if ((dirty2 & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Slots are re-packed into the order row expects. Title, enabled and subtitle each
            // move down one slot, the empty modifier moves from slot 0 to bits 10–12, and trailing
            // content and click stay put. For example, a changed title flag of 32 becomes 4.
            SettingsRows.row(title, enabled, subtitle, empty, trailingContent, onClick, composer, (dirty & 0x70000) | ((dirty >> 3) & 0x3FE) | ((dirty << 9) & 0x1C00) | (dirty & 0xE000));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
