/*
 * Checks factories of RpStructGenerator: datetime copies all six date and time fields into one
 * DateTime, and rect gives the same struct whichever diagonal corners come first. It also checks
 * that normalizedPointfromRPointF divides a point by the picture width and height.
 */
package com.zennenor.android.redx.util;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.type.RPointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The struct factories of RpStructGenerator. */
@RunWith(RobolectricTestRunner.class)
public class RpStructGeneratorTest {

    @Test
    public void datetimeCarriesEveryFieldOfDateAndTime() {
        RpStruct.DateTime t = RpStructGenerator.datetime(RpStructGenerator.date(2024, 2, 29), RpStructGenerator.time(23, 59, 58));
        assertEquals(RpStruct.DateTime.newBuilder().setYear(2024).setMonth(2).setDay(29).setHour(23).setMinute(59).setSecond(58).build(), t);
    }

    @Test
    public void rectOrdersItsCornersAndPointsAreNormalizedBySize() {
        // Corners (5,8) and (2,3) come in reverse order, yet they give the same rect as 2,3,5,8,
        // so rect orders its corners.
        assertEquals(RpStructGenerator.rect(2, 3, 5, 8), RpStructGenerator.rect(new PointF(5, 8), new PointF(2, 3)));
        // 160/320 gives x 0.5 and 60/240 gives y 0.25, so x is divided by the width and y by the
        // height.
        RpStruct.Point p = RpStructGenerator.normalizedPointfromRPointF(new RPointF(160, 60), 320, 240);
        assertEquals(0.5, p.getX(), 1e-9);
        assertEquals(0.25, p.getY(), 1e-9);
    }
}
