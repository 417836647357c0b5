package unnamed;

/** A picked value handed on by ActionTask 11. */
public final class Payload {
}
