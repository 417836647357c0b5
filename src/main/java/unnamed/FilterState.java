package unnamed;

/** The search filters' state EditScreenLambda kind 3 hands to its filter section (nothing reads its members). */
public class FilterState {
}
