/*
 * Checks with one JUnit test that the debug flag is off and three resource identifiers keep fixed
 * values.
 */
package cn.telbevia.game.WarF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAndFlagKeepTheirValues() {
        assertFalse(BuildConfig.DEBUG);
        // Exact integer comparisons, so any renumbering of these identifiers fails the test.
        assertEquals(0x7f030004, R.layout.videoplayerlayout);
        assertEquals(0x7f060025, R.id.VideoView01);
        assertEquals(0x7f050001, R.string.app_name);
    }
}
