/*
 * Fills the partner form from the stored partner when the view model starts. It reads the partner
 * through the DAO of the view model's partner source and replaces the whole state in one setState
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The partner view model's start (case 9): a stored partner's values fill the form. */
public final class ViewModelTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PartnerViewModel viewModel;

    public ViewModelTask(PartnerViewModel viewModel, Continuation continuation, int caseId) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // A null partnerId skips the lookup, and an id with no stored partner also gives null; in
        // both cases the state is left as it was.
        Partner p = viewModel.partnerId == null ? null : viewModel.partnerSource.dao.get(viewModel.partnerId);
        if (p != null) {
            // Null text fields become empty strings, while the enum and date fields pass through
            // as they are, nulls included. A PersonPhoto is built only when photoMediaId is set.
            viewModel.setState(new PartnerState(p.displayName == null ? "" : p.displayName, p.isAnonymous, p.note == null ? "" : p.note, p.sex, p.gender,
                    p.relationshipType, p.birthDate, p.ethnicity, p.height == null ? "" : p.height, p.bodyType, p.location == null ? "" : p.location,
                    p.photoMediaId == null ? null : new PersonPhoto(null, "partner", p.id, p.photoMediaId, 0L)));
        }
        return Unit.INSTANCE;
    }
}
