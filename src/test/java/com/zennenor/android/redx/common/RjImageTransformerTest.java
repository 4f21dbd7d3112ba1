/*
 * Checks that RjImageTransformer, after reset(true), gives dewarp radii of half the camera's 64 by
 * 48 image for index 1 (32 and 24) and 0 for index 7.
 */
package com.zennenor.android.redx.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RjImageTransformer against the stand-in's image transformer, as a dewarping view would ask it. */
@RunWith(RobolectricTestRunner.class)
public class RjImageTransformerTest {

    @Test
    public void dewarpRadiiAreThoseOfTheCamerasImageCircle() {
        RjImageTransformer transformer = new RjImageTransformer();
        transformer.reset(true);
        assertEquals(64 / 2, transformer.getDewarpInfoRx(0, 1));
        assertEquals(48 / 2, transformer.getDewarpInfoRy(0, 1));
        assertEquals(0, transformer.getDewarpInfoRx(0, 7));
    }
}
