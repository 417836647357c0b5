/*
 * Maps each ScreenStateCollector ordinal to a case number: LINE gives 1, DONUT gives 2, and BARS
 * keeps the array default of 0.
 */
package unnamed;

/** The when-mapping of ComposeHelpers over ScreenStateCollector. */
public final class ScreenStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScreenStateCollector = new int[ScreenStateCollector.values().length];

    static {
        $SwitchMap$unnamed$ScreenStateCollector[ScreenStateCollector.LINE.ordinal()] = 1;
        $SwitchMap$unnamed$ScreenStateCollector[ScreenStateCollector.DONUT.ordinal()] = 2;
    }
}
