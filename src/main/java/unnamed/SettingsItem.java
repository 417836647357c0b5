package unnamed;

/** What a settings row carries beside its title (the row shows its title and trailing content). */
public interface SettingsItem {
}
