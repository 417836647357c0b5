package unnamed;

/** A filter's callbacks as ActionTask 1 reads them: the checked change. */
public class FilterState {
    public Callback2 onCheckedChange;
}
