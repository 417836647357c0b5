package unnamed;

/** What an activity reaches through ComponentAccess.fromActivity: the app's component. */
public interface ActivityEntryPoint {
}
