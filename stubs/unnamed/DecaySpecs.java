// Stands in for rememberSplineBasedDecay under a renamed holder.
package unnamed;

public final class DecaySpecs {
    public static DecaySpec remember(Composer2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            // Made with no spec and blind to density, unlike compose's, which builds a spline
            // decay from the current density.
            value = new DecaySpec();
            composer.updateRememberedValue(value);
        }
        return (DecaySpec) value;
    }
}
