/*
 * Drives RjRender the way a player view would: a Calls listener records callbacks, a raw frame
 * request is answered by onRawFrameLoaded before it returns, and draw calls are counted on the
 * RenderService from NativeCore.
 */
package com.zennenor.android.redx.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.a.c.m;

import com.zennenor.android.redx.Calls;

import host.core.NativeCore;
import host.core.RenderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** RjRender against the stand-in's renderer, as a player view would drive it. */
@RunWith(RobolectricTestRunner.class)
public class RjRenderTest {

    @Test
    public void aRawFrameRequestAnswersTheCamerasFrameWithItsSize() {
        Calls calls = new Calls();
        RjRender render = new RjRender();
        render.setListener(calls.listener(RjRender.RjRenderListener.class));
        render.setBackgroundColor(0f, 0f, 0f);
        assertTrue(render.requestRawFrame(1, 2));
        // The recorded arguments hold the two request values echoed at 0 and 1, the frame object
        // at 2, and width and height at 3 and 4.
        Object[] frame = calls.last("onRawFrameLoaded");
        assertEquals(1, frame[0]);
        assertEquals(2, frame[1]);
        int width = (Integer) frame[3], height = (Integer) frame[4];
        // Comparing the product with 64 * 48 = 3072 checks the size without fixing which side is
        // which, and the frame object's A() length must equal that product.
        assertEquals(64 * 48, width * height);
        assertEquals(width * height, ((m) frame[2]).A().length);
        // A second argument of 7 has no frame, so the request returns false.
        assertFalse(render.requestRawFrame(1, 7));
        render.draw(1, 2, false);
        render.draw(1, 2, false);
        // Each draw reaches the renderer once, so two draws record exactly two "Draw" entries.
        assertEquals(2, Collections.frequency(NativeCore.service(RenderService.class).calls, "Draw"));
    }
}
