package unnamed;

/** The crop editor's rectangle (kind 0 of EditScreenLambda). */
public final class CropArea {
}
