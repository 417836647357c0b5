package unnamed;

/** The item a selection state flow holds (StateAction reads it back). */
public interface SelectedItem {
}
