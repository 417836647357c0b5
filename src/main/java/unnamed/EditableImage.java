package unnamed;

/** The image the crop editor works on (kind 0 of EditScreenLambda). */
public final class EditableImage {
}
