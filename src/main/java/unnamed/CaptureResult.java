/*
 * An immutable pair of untyped values. Callers cast first and second back to what they stored, as
 * the encounter screen does with a capture's uri.
 */
package unnamed;

/**
 * Two values taken together: a photo's latitude and longitude, or a capture's uri and file.
 */
public final class CaptureResult {
    public final Object first;
    public final Object second;

    public CaptureResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
