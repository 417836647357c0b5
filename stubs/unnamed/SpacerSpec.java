// Stands in for a compose ui transform object chosen by kind (the visual transformation none) under a renamed name.
package unnamed;

public final class SpacerSpec {
    public final int kind;

    public SpacerSpec(int kind) {
        this.kind = kind;
    }
}
