// Stands in for material3's ColorSchemeKeyTokens: the colour scheme's roles by name.
package unnamed;

public enum ColorRole {
    Error, OnPrimary, OnPrimaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant, OnTertiaryContainer, Outline,
    OutlineVariant, Primary, PrimaryContainer, Scrim, Secondary, SecondaryContainer, Surface, SurfaceContainer,
    SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, TertiaryContainer
}
