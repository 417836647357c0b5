// Stands in for androidx.activity.result.ActivityResultRegistry as an owner hands it out.
package unnamed;

public class ActivityRegistry extends ResultRegistry {
}
