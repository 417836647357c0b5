package unnamed;

/** The search bar state ScreenLambda2 case 1 hands to SearchBar (nothing in the files reads it). */
public final class NotesSearchState {
}
