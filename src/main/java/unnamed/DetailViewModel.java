package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;

/** The history's view model: every encounter with its details, newest first. */
public final class DetailViewModel extends ViewModel {
    public final EncounterDao dao;

    public DetailViewModel(EncounterDao dao) {
        this.dao = dao;
    }

    public Flow encounters() {
        return dao.observeAll();
    }
}
