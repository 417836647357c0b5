package unnamed;

/**
 * An ejaculation_locations row under the name the custom-row query uses.
 */
public final class CursorCallback extends Orgasm {
    public CursorCallback(String id, String label, boolean isBuiltIn) {
        super(id, label, isBuiltIn);
    }
}
