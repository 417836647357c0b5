/*
 * Draws one field of the encounter form, chosen by kind, from the current encounter state and
 * sends each edit back through the editor. Text fields show the value formatted by
 * BufferUtils.text, and their change callback runs BufferUtils.edit with a lambda that writes the
 * new value into the editor's state. The initiator case draws one chip per Initiator constant
 * instead of a text field. Any kind above 3 falls to the note field.
 */
package unnamed;

import app.tryst.R;

/** A field of the encounter form on the editor: 0 duration, 1 own orgasms, 2 initiator, 3 rating, 4 note. */
public final class DurationField implements Task {
    public final DateSource encounter;
    public final TimeTarget editor;
    public final int kind;

    public DurationField(DateSource encounter, TimeTarget editor, int kind) {
        this.encounter = encounter;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        DateSource s = encounter;
        switch (kind) {
            case 0:
                // BufferUtils.number gets the typed text and the value the field showed when it
                // was drawn, s.durationMinutes here.
                BufferUtils.field(composer, R.string.encounter_field_duration, BufferUtils.text(s.durationMinutes),
                        v -> BufferUtils.edit(editor, n -> n.durationMinutes = BufferUtils.number(v, s.durationMinutes)));
                break;
            case 1:
                BufferUtils.field(composer, R.string.encounter_orgasms_you, BufferUtils.text(s.ownOrgasms),
                        v -> BufferUtils.edit(editor, n -> n.ownOrgasms = BufferUtils.number(v, s.ownOrgasms)));
                break;
            case 2:
                // A tap on the selected chip sets initiator back to null, and a tap on another
                // chip selects that one, so at most one initiator is chosen.
                for (Initiator initiator : Initiator.values()) {
                    HistoryScreens.chip(initiator.label, s.initiator == initiator,
                            () -> BufferUtils.edit(editor, n -> n.initiator = n.initiator == initiator ? null : initiator), composer);
                }
                break;
            case 3:
                BufferUtils.field(composer, R.string.encounter_field_rating, BufferUtils.text(s.rating),
                        v -> BufferUtils.edit(editor, n -> n.rating = BufferUtils.rating(v, s.rating)));
                break;
            default:
                // A null note shows as empty text, and clearing the text stores null rather than
                // an empty string.
                BufferUtils.field(composer, R.string.encounter_field_note, s.note == null ? "" : s.note,
                        v -> BufferUtils.edit(editor, n -> n.note = v.isEmpty() ? null : v));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
