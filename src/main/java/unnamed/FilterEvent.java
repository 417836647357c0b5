package unnamed;

/** A filter as ActionTask 1 reads it: whether it is checked. */
public class FilterEvent {
    public boolean checked;
}
