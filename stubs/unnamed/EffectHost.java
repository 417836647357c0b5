// Stands in for the holder of a registered callback that its disposal removes (BackHandler's back callback and kin).
package unnamed;

public abstract class EffectHost {
    public Registration registration;

    public interface Registration {
        void remove();
    }
}
