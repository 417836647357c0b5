package unnamed;

import androidx.lifecycle.ViewModel;

/** The avatar sheet's view model, as the avatar picker takes it. */
public class AvatarViewModel extends ViewModel {
}
