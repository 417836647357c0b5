/*
 * Checks, under Robolectric, that TextUnit.unitName names only exact packed values and calls
 * everything else invalid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.tryst.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void textUnitNamesOnlyTheThreeExactValues() {
        assertEquals("Sp", TextUnit.unitName(1L << 32));
        assertEquals("Em", TextUnit.unitName(2L << 32));
        assertEquals("Unspecified", TextUnit.unitName(0L));
        // One low bit added to the Sp value is enough to fail the match, so the whole long is
        // compared, not just its upper 32 bits.
        assertEquals("Invalid", TextUnit.unitName((1L << 32) + 1));
    }
}
