/*
 * Static helpers that pass calls on to other helpers, plus a set of switch token constants. Detail
 * drops its three object arguments and its changed flags, and gives the encounter screen only the
 * id and the close callback. rememberSaveable likewise forwards everything except the saver.
 * scopeOf hands back the scope the shared helper keeps for a view model. The constants are plain
 * static finals for whatever code styles a switch.
 */
package unnamed;

/** The history detail pane: the encounter screen for the selected encounter, or a new one. */
public final class ScopeProvider {
    public static void Detail(String encounterId, Callback onClose, Object first, Object second, Object third, Composer2 composer, int changed) {
        // The encounter screen is called with nulls for its three further arguments and 0 as its
        // changed flags, whatever the caller passed.
        BufferUtils.encounterScreen(encounterId, onClose, null, null, null, composer, 0);
    }

    /** A field of the encounter form: its label, then its content. */
    public static void labeledField(String label, LambdaSlot content, Composer2 composer, int changed) {
        // Label, content, composer and changed flags go through unchanged.
        ResultUtils.labeledRow(label, content, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Callback init, Composer2 composer, int changed) {
        // The saver argument is not passed on. Inputs, init, composer and changed flags go through
        // as given.
        return CompositionHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** The view model's own scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        // The view model is passed through as is, and no scope is created here.
        return ViewModelScopes.scopeOf(viewModel);
    }

    // material3's SwitchTokens under this holder: sizes in dp, colour roles, alphas and shapes.
    public static final float tileStartSize = 16.0f;
    public static final float tileEndSize = 24.0f;
    public static final float tileTopSize = 52.0f;
    public static final float tileBottomSize = 32.0f;
    public static final float trackBorderWidth = 2.0f;
    public static final float stateLayerSize = 40.0f;
    public static final ShapeKeyToken thumbShape = ShapeKeyToken.CornerFull;
    public static final ShapeKeyToken trackShape = ShapeKeyToken.CornerFull;
    public static final ColorRole checkedThumbColor = ColorRole.OnPrimary;
    public static final ColorRole checkedTrackColor = ColorRole.Primary;
    public static final ColorRole checkedIconColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole uncheckedThumbColor = ColorRole.Outline;
    public static final ColorRole uncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole uncheckedBorderColor = ColorRole.Outline;
    public static final ColorRole uncheckedIconColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledCheckedThumbColor = ColorRole.Surface;
    public static final ColorRole disabledCheckedTrackColor = ColorRole.OnSurface;
    public static final ColorRole disabledCheckedIconColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedThumbColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledUncheckedBorderColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedIconColor = ColorRole.SurfaceContainerHighest;
    /**
     * A disabled checked thumb keeps full alpha 1.0, while disabled icons and the unchecked thumb
     * drop to 0.38 and the track drops to 0.12.
     */
    public static final float disabledCheckedThumbAlpha = 1.0f;
    public static final float disabledCheckedIconAlpha = 0.38f;
    public static final float disabledUncheckedThumbAlpha = 0.38f;
    public static final float disabledUncheckedIconAlpha = 0.38f;
    public static final float disabledTrackAlpha = 0.12f;
}
