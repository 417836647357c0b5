/*
 * Composes the app theme. AppTheme decides dark or light from the mode, then picks a colour
 * scheme: either one of two fixed schemes or one built from the device's dynamic colours. It then
 * runs a side effect on the host view, keyed on the dark flag, and provides the scheme, shapes and
 * text styles around the content. The composer calls follow the Compose pattern of groups, change
 * tracking and a restart block, so the function can be recomposed with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

/**
 * The class holds no instance state. Its two static schemes are built once when the class loads
 * and are shared by every call to AppTheme.
 */
public abstract class Theme {

    /**
     * This fixed dark scheme is built from the dark ColorTokens constants. It is used whenever
     * dynamic colour is off and the dark flag is set.
     */
    public static final ThemeColors darkScheme = ColorSchemes.darkColorScheme(
            ColorTokens.darkPrimary, ColorTokens.darkOnPrimary, ColorTokens.darkPrimaryContainer, ColorTokens.darkOnPrimaryContainer,
            0L,
            ColorTokens.darkSecondary, ColorTokens.darkOnSecondary, ColorTokens.darkSecondaryContainer,
            ColorTokens.darkOnSecondaryContainer, ColorTokens.darkTertiary, ColorTokens.darkOnTertiary, ColorTokens.darkTertiaryContainer,
            ColorTokens.darkOnTertiaryContainer, ColorTokens.darkBackground, ColorTokens.darkOnBackground, ColorTokens.darkSurface,
            ColorTokens.darkOnSurface, ColorTokens.darkSurfaceVariant, ColorTokens.darkOnSurfaceVariant, 0L, 0L, 0L, ColorTokens.darkOutline, ColorTokens.darkOutlineVariant,
            0L, 0L, ColorTokens.darkSurfaceContainer, ColorTokens.darkSurfaceContainerHigh, ColorTokens.darkSurfaceContainerHighest, ColorTokens.darkSurfaceContainerLow,
            ColorTokens.darkSurfaceContainerLowest,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 871890960, 65528
    );

    /**
     * This light counterpart is chosen when dynamic colour is off and the dark flag is false.
     */
    public static final ThemeColors lightScheme = ColorSchemes.lightColorScheme(
            ColorTokens.lightPrimary, ColorTokens.lightOnPrimary, ColorTokens.lightPrimaryContainer, ColorTokens.lightOnPrimaryContainer,
            0L,
            ColorTokens.lightSecondary, ColorTokens.lightOnSecondary, ColorTokens.lightSecondaryContainer,
            ColorTokens.lightOnSecondaryContainer, ColorTokens.lightTertiary, ColorTokens.lightOnTertiary, ColorTokens.lightTertiaryContainer,
            ColorTokens.lightOnTertiaryContainer, ColorTokens.lightBackground, ColorTokens.lightOnBackground, ColorTokens.lightSurface, ColorTokens.lightOnSurface, ColorTokens.lightSurfaceVariant, ColorTokens.lightOnSurfaceVariant, 0L, 0L, 0L, ColorTokens.lightOutline, ColorTokens.lightOutlineVariant,
            0L, 0L, ColorTokens.lightSurfaceContainer, ColorTokens.lightSurfaceContainerHigh, ColorTokens.lightSurfaceContainerHighest, ColorTokens.lightSurfaceContainerLow,
            ColorTokens.lightSurfaceContainerLowest,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 871890960, 65528
    );

    /**
     * mode decides between dark and light, dynamic switches to device colours, and content is the
     * composable placed inside the theme. $changed carries the caller's change bits into $dirty.
     */
    public static final void AppTheme(final ThemeMode mode, final boolean dynamic, final ComposableLambdaHolder content, Composer2 $composer, final int $changed) {
        $composer.startRestartGroup(-935297253);
        int $dirty = $changed;
        // The bits for mode are 4 when the composer reports a change and 2 otherwise. A null mode
        // is compared as -1.
        $dirty |= ($composer.changedInt(mode == null ? -1 : mode.ordinal()) ? 4 : 2);
        // dynamic uses the next pair of bits, 32 for changed and 16 for unchanged, so the two
        // parameters never share bits.
        $dirty |= ($composer.changedBoolean(dynamic) ? 32 : 16);
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
        // the previous output is kept.
        if ($composer.shouldExecute(($dirty & 1), ($dirty & 147) != 146)) {
            int nightMode;
            ThemeColors newDark;
            final ThemeColors dynamicColorScheme;
            boolean darkTheme;
            // The dark flag comes from the mode's ordinal: 0 follows the system, 1 forces light
            // and 2 forces dark.
            switch (mode.ordinal()) {
                case 0:
                    $composer.startReplaceGroup(-1172485744);
                    // Following the system reads uiMode from the current Configuration and masks
                    // the night bits. Only UI_MODE_NIGHT_YES counts as dark, so an undefined night
                    // mode is treated as light.
                    nightMode = ((Configuration) $composer.consume(AndroidCompositionLocals.localConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK;
                    $composer.endGroup(false);
                    darkTheme = nightMode == Configuration.UI_MODE_NIGHT_YES;
                    break;
                case 1:
                    $composer.startReplaceGroup(-1987270347);
                    $composer.endGroup(false);
                    darkTheme = false;
                    break;
                case 2:
                    $composer.startReplaceGroup(-1987238640);
                    $composer.endGroup(false);
                    darkTheme = true;
                    break;
                // An ordinal outside 0 to 2 is reported through ErrorReporter.noBranchMatched, and
                // the method returns before any scheme is chosen.
                default:
                    $composer.startReplaceGroup(-1172487131);
                    $composer.endGroup(false);
                    ErrorReporter.noBranchMatched();
                    return;
            }

            // Without dynamic colour, the scheme is one of the two static schemes, with no context
            // read and no API level check.
            if (!dynamic) {
                if (darkTheme) {
                    $composer.startReplaceGroup(-1172475446);
                    $composer.endGroup(false);
                    newDark = Theme.darkScheme;
                } else {
                    $composer.startReplaceGroup(-1172474421);
                    $composer.endGroup(false);
                    newDark = Theme.lightScheme;
                }
                dynamicColorScheme = newDark;
            } else {
                $composer.startReplaceGroup(-1987171700);
                // Dynamic colour needs the Android context from the composition in order to read
                // system colours.
                Context context1 = (Context) $composer.consume(AndroidCompositionLocals.localContext);
                if (darkTheme) {
                    // API level 34 and higher read each role from the system colour resources.
                    // Lower levels build the scheme from the tonal palette that
                    // dynamicTonalPalette returns.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Most slots read the dark resource for the same role, but a few use a
                        // light one. The fifth argument reads system_primary_light, and a later
                        // pair reads system_surface_light and system_on_surface_light.
                        dynamicColorScheme = ColorSchemes.darkColorScheme(
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_container_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_container_dark),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_light),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_container_dark),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_container_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_container_dark),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_container_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_background_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_background_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_dark),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_surface_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_variant_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_surface_variant_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_dark),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_surface_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_outline_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_outline_variant_dark),
                                0L, CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_bright_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_high_dark),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_highest_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_low_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_lowest_dark),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_dim_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_fixed_dim), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_fixed),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_fixed_variant), CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_fixed_dim), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_fixed),
                                CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_fixed_variant), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_fixed_dim), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_fixed_variant), 331350016,
                                0
                        );
                    } else {
                        // Palette tones are mapped to roles by tone number. In dark mode primary
                        // is tone 80 and onPrimary is tone 20, and both background and surface use
                        // neutral6.
                        ColorScheme colorScheme = ComposeUtils.dynamicTonalPalette(context1);
                        dynamicColorScheme = ColorSchemes.darkColorScheme(
                                colorScheme.primary80, colorScheme.primary20, colorScheme.primary30, colorScheme.primary90, colorScheme.primary40, colorScheme.secondary80,
                                colorScheme.secondary20, colorScheme.secondary30, colorScheme.secondary90, colorScheme.tertiary80, colorScheme.tertiary20, colorScheme.tertiary30, colorScheme.tertiary90, colorScheme.neutral6, colorScheme.neutral90, colorScheme.neutral6,
                                colorScheme.neutral90, colorScheme.neutral30, colorScheme.neutral80, colorScheme.primary80, colorScheme.neutral90, colorScheme.neutral20, colorScheme.neutral60, colorScheme.neutral30, colorScheme.neutral0, colorScheme.neutral24,
                                colorScheme.neutral12, colorScheme.neutral17, colorScheme.neutral22, colorScheme.neutral10, colorScheme.neutral4, colorScheme.neutral6, colorScheme.primary90, colorScheme.primary80, colorScheme.primary10, colorScheme.primary30,
                                colorScheme.secondary90, colorScheme.secondary80, colorScheme.secondary10, colorScheme.secondary30, colorScheme.tertiary90, colorScheme.tertiary80,
                                colorScheme.tertiary10, colorScheme.tertiary30, 62914560, 0
                        );
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // This mirrors the dark API 34 path for light mode. The fifth argument and the
                    // surface pair are read from dark resources instead.
                    dynamicColorScheme = ColorSchemes.lightColorScheme(
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_container_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_container_light),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_dark),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_container_light),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_container_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_container_light),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_container_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_background_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_background_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_light),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_surface_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_variant_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_surface_variant_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_light),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_surface_dark), CrossAxisAlignment.resourceColor(context1, android.R.color.system_outline_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_outline_variant_light),
                            0L, CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_bright_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_high_light),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_highest_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_low_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_container_lowest_light),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_surface_dim_light), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_primary_fixed_dim), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_fixed),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_primary_fixed_variant), CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_secondary_fixed_dim), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_fixed),
                            CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_secondary_fixed_variant), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_tertiary_fixed_dim), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_fixed), CrossAxisAlignment.resourceColor(context1, android.R.color.system_on_tertiary_fixed_variant), 331350016,
                            0
                    );
                } else {
                    // The light tonal mapping uses the opposite tones: primary at 40, onPrimary at
                    // 100, and neutral98 for both background and surface.
                    ColorScheme colorScheme = ComposeUtils.dynamicTonalPalette(context1);
                    dynamicColorScheme = ColorSchemes.lightColorScheme(
                            colorScheme.primary40, colorScheme.primary100, colorScheme.primary90, colorScheme.primary10, colorScheme.primary80, colorScheme.secondary40, colorScheme.secondary100, colorScheme.secondary90,
                            colorScheme.secondary10, colorScheme.tertiary40, colorScheme.tertiary100, colorScheme.tertiary90, colorScheme.tertiary10, colorScheme.neutral98, colorScheme.neutral10, colorScheme.neutral98,
                            colorScheme.neutral10, colorScheme.neutral90, colorScheme.neutral30, colorScheme.primary40, colorScheme.neutral20, colorScheme.neutral95, colorScheme.neutral50, colorScheme.neutral80, colorScheme.neutral0,
                            colorScheme.neutral98, colorScheme.neutral94, colorScheme.neutral92, colorScheme.neutral90, colorScheme.neutral96, colorScheme.neutral100, colorScheme.neutral87, colorScheme.primary90, colorScheme.primary80, colorScheme.primary10,
                            colorScheme.primary30, colorScheme.secondary90, colorScheme.secondary80, colorScheme.secondary10, colorScheme.secondary30, colorScheme.tertiary90, colorScheme.tertiary80, colorScheme.tertiary10, colorScheme.tertiary30,
                            62914560, 0
                    );
                }

                // Closes the replace group opened for the dynamic branch, after whichever sub-path
                // chose the scheme.
                $composer.endGroup(false);

            }

            // The host view is read on every run, so the effect below can be rebuilt when the view
            // changes.
            View view = (View) $composer.consume(AndroidCompositionLocals.localView);
            // Outside edit mode, a side effect is run on the host view with the dark flag.
            if (!view.isInEditMode()) {
                $composer.startReplaceGroup(-1986577523);
                // Both inputs are compared with the last composition. A different view or a
                // different dark flag invalidates the remembered effect.
                boolean invalid = $composer.changedInstance(view) | $composer.changedBoolean(darkTheme);
                Object effect = $composer.rememberedValue();
                // A new ThemeViewEffect is created when the inputs changed or nothing has been
                // remembered yet. Otherwise the stored effect is reused.
                if (invalid || effect == ComposerConstants.empty) {
                    effect = new ThemeViewEffect(view, darkTheme);
                    $composer.updateRememberedValue(effect);
                }
                Equality.sideEffect((Callback0) effect, $composer);
                $composer.endGroup(false);
            } else {
                // In edit mode an empty replace group is still opened and closed, and no effect is
                // created.
                $composer.startReplaceGroup(-1990534425);
                $composer.endGroup(false);
            }

            // The chosen scheme is provided together with the default shapes and text styles, and
            // content is composed inside them.
            ThemeProvider.provide(dynamicColorScheme, ThemeDefaults.shapes, TypeDefaults.textStyles, content, $composer, 3504);
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when this call needs no restart. Otherwise a restart block
        // is installed.
        RestartScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the original mode, dynamic, content and $changed, so a
            // recomposition calls AppTheme again with the same arguments.
            scopeUpdateScope.updateBlock = new RestartLambda(mode, dynamic, content, $changed, 4);
        }
    }
}
