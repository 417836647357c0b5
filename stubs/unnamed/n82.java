// Stands in for animation-core's Animations (the per-dimension float specs of a vectorized spec) under an obfuscated name: get is getElement.
package unnamed;

public interface n82 {
    wm0 getElement(int index);
}
