package unnamed;

/** What ViewModelFactory reaches in a view-model component: its view-model providers. */
public interface ViewModelEntryPoint {
}
