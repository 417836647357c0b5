/*
 * A coroutine body that saves the form. It fetches the stored partner, builds a new Partner from
 * the form state plus the stored fields the form does not edit, and inserts or updates depending
 * on whether a stored row was found.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the partner form (case 10): a new partner is added, a stored one updated; then onSaved runs. */
public final class PartnerLoad implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PartnerState state;
    public final PartnerViewModel viewModel;
    public final Callback onSaved;

    public PartnerLoad(PartnerState state, PartnerViewModel viewModel, Callback onSaved, Continuation continuation, int caseId) {
        this.state = state;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        PartnerDao dao = viewModel.partnerSource.dao;
        // A null id and an id with no stored row both lead to an insert under a new random UUID.
        Partner old = viewModel.partnerId == null ? null : dao.get(viewModel.partnerId);
        long now = System.currentTimeMillis();
        // The name is trimmed, so "  x " is saved as "x"; one timestamp serves as updatedAt and,
        // for a new partner, as createdAt too.
        Partner partner = new Partner(old == null ? UUID.randomUUID().toString() : old.id, state.name.trim(), state.anonymous, old == null ? null : old.color,
                state.note, state.sex, state.gender, state.relationship, old == null ? null : old.photoMediaId, state.birthDate, state.ethnicity, state.height,
                state.bodyType, state.location, old == null ? null : old.archivedAt, old == null ? now : old.createdAt, now);
        if (old == null) {
            dao.insert(partner);
        } else {
            dao.update(partner);
        }
        onSaved.invoke();
        return Unit.INSTANCE;
    }
}
