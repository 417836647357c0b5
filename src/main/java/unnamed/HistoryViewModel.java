/*
 * Exposes the encounter DAO's observe-all flow to the history screen; each call to encounters asks
 * the DAO for that flow again.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;

/** The history's view model: every encounter with its details, newest first. */
public final class HistoryViewModel extends ViewModel {
    public final EncounterDao dao;

    public HistoryViewModel(EncounterDao dao) {
        this.dao = dao;
    }

    public Flow encounters() {
        return dao.observeAll();
    }
}
