// Stands in for material3's TonalPalette (dynamicTonalPalette, below API 34): the system's accent and neutral tones.
package unnamed;

public final class ColorScheme {
    public long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral30,
            neutral50, neutral60, neutral80, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
}
