// Stands in for animation-core's AnimationResult under an obfuscated name: the offset left when the animation ended, and its end state.
package unnamed;

public final class we {
    public final float remainingOffset;
    public final af endState;

    public we(float remainingOffset, af endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
