package unnamed;

import androidx.lifecycle.ViewModel;

/** The settings view model; its settings join with the settings screens. */
public class SettingsStore extends ViewModel {
}
