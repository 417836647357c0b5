package unnamed;

import androidx.lifecycle.ViewModel;

/** The encounter detail's view model as its toolbar actions take it. */
public class DetailViewModel extends ViewModel {
}
