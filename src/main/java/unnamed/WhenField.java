/*
 * Draws one of three encounter-form fields into the given composer, chosen by kind, from three
 * untyped arguments whose meaning changes with kind. Edits in kinds 10 and 11 go through the
 * TimeTarget editor, while kind 9 only raises the picker flags that open the date and time
 * pickers.
 */
package unnamed;

import app.tryst.R;
import java.time.format.DateTimeFormatter;
import java.time.ZoneId;
import java.util.List;

/**
 * A field of the encounter form. Kind 9: when (date and time, typed), from (whenState, encounter,
 * timeState). Kind 10: the partners to choose, from (editor, partners state, encounter). Kind 11:
 * one partner's orgasms, from (encounter, partner, editor).
 */
public final class WhenField implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public WhenField(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 9) {
            // The stored epoch milliseconds are read in the device's current time zone, so the
            // same encounter shows a different clock time after a zone change.
            java.time.ZonedDateTime at = java.time.Instant.ofEpochMilli(((DateSource) second).millis).atZone(ZoneId.systemDefault());
            // The date button opens the picker through the first flag and the time button through
            // the third. The time uses a 24-hour pattern, so 9:05 in the evening shows as 21:05.
            picker(DateTimeFormatter.ISO_LOCAL_DATE.format(at), (MutableStateValue) first, composer);
            picker(DateTimeFormatter.ofPattern("HH:mm").format(at), (MutableStateValue) third, composer);
        } else if (kind == 10) {
            TimeTarget editor = (TimeTarget) first;
            DateSource s = (DateSource) third;
            // The list is read from the state at composition time, and one chip is drawn per
            // partner in list order.
            for (Object item : (List) ((StateValue) second).getValue()) {
                Partner partner = (Partner) item;
                // A chip is shown selected when the encounter's partnerIds contains this partner's
                // id; a tap toggles that id through the editor.
                HistoryScreens.chip(PartnerNames.displayName(partner, composer), s.partnerIds.contains(partner.id),
                        () -> editor.toggle(n -> n.partnerIds, partner.id), composer);
            }
        } else {
            DateSource s = (DateSource) first;
            Partner partner = (Partner) second;
            // Null when this partner has no count stored, which the text field then shows through
            // BufferUtils.text.
            Integer count = (Integer) s.partnerOrgasms.get(partner.id);
            String label = ConfigKt.formattedString(R.string.encounter_orgasms_partner, new Object[]{PartnerNames.displayName(partner, composer)}, composer);
            // The edit lambda captures the count as it was when the field was composed and hands
            // it to BufferUtils.number along with the typed text.
            Widgets.textField(composer, BufferUtils.text(count), v -> {
                BufferUtils.edit((TimeTarget) third, n -> {
                    Integer value = BufferUtils.number((String) v, count);
                    // When BufferUtils.number gives null, this partner's entry is removed rather
                    // than stored as null.
                    if (value == null) {
                        n.partnerOrgasms.remove(partner.id);
                    } else {
                        n.partnerOrgasms.put(partner.id, value);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, null, label);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button showing the value that opens its picker. */
    private static void picker(String value, MutableStateValue shown, Composer2 composer) {
        // The button only sets its flag to true; closing the picker is left to whoever reads that
        // flag.
        Widgets.button(composer, () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, HistoryScreens.label(value));
    }
}
