package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model a note dialog's submit launches its task on. */
public final class NoteViewModel extends ViewModel {
}
