package unnamed;

/**
 * A gallery item whose image is the vault file named by its key: an edited image replaces that
 * file.
 */
public class RemoteUpload implements ItemSource {
}
