package unnamed;

/** The filter ScreenLambda2 case 1 keys its search bar's action on (nothing in the files names its entries). */
public enum NotesFilter {
}
