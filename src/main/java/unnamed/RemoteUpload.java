package unnamed;

/**
 * A gallery item whose image is a vault file of its own, not a media row's: an edited image
 * replaces that file.
 */
public class RemoteUpload implements ItemSource {
}
