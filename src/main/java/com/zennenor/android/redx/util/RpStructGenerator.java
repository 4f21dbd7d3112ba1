/*
 * Static factories for RpStruct messages: zero-valued dates, times, points and rectangles, and
 * default push message records. In those records some identifier fields start as "-1" and the rest
 * as empty strings. The class also converts Android PointF and RPointF values into rects and
 * normalized points. No state is shared, and each call builds and returns its own message.
 */
package com.zennenor.android.redx.util;

import android.graphics.PointF;

import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.type.RPointF;

public class RpStructGenerator {
	/**
	 * Sets every field to 0, including month 0 and day 0, which match no real calendar date.
	 */
	public static RpStruct.Date zeroDate() {
		return RpStruct.Date.newBuilder()
				.setYear(0)
				.setMonth(0)
				.setDay(0)
				.build();
	}

	public static RpStruct.DateTime zeroDateTime() {
		return RpStruct.DateTime.newBuilder()
				.setYear(0)
				.setMonth(0)
				.setDay(0)
				.setHour(0)
				.setMinute(0)
				.setSecond(0)
				.build();
	}
	
	/**
	 * Copies the date fields and time fields into one DateTime without any range check.
	 */
	public static RpStruct.DateTime datetime(RpStruct.Date date, RpStruct.Time time) {
		
		return RpStruct.DateTime.newBuilder()
				.setYear(date.getYear())
				.setMonth(date.getMonth())
				.setDay(date.getDay())
				.setHour(time.getHour())
				.setMinute(time.getMinute())
				.setSecond(time.getSecond())
				.build();
	}
	
	/**
	 * Stores month as given with no adjustment. To match getCurrentDateTime in RjPushSender, which
	 * adds 1 to Calendar's month, pass it already 1-based.
	 */
	public static RpStruct.Date date(int year, int month, int day) {
		return RpStruct.Date.newBuilder()
				.setYear(year)
				.setMonth(month)
				.setDay(day)
				.build();
	}
	
	/**
	 * Gives every string field a value, so none is left at the message default.
	 */
	public static RpStruct.PushMessageNetworkAlarmEvent pushMessageNetworkAlarmEvent() {
		return RpStruct.PushMessageNetworkAlarmEvent.newBuilder()
				.setUserType("-1")
				.setAdditionalData("")
				.setLocalTime("")
				.setLocalMsec("")
				.setConvertString("")
				.build();
	}
	
	public static RpStruct.Point zeroPoint() {
		return RpStruct.Point.newBuilder()
				.setX(0)
				.setY(0)
				.build();
	}
	
	public static RpStruct.Rect zeroRect() {
		return RpStruct.Rect.newBuilder()
				.setLeft(0)
				.setTop(0)
				.setRight(0)
				.setBottom(0)
				.build();
	}
	
	public static RpStruct.Rect rect(float left, float top, float right, float bottom) {

		return RpStruct.Rect.newBuilder()
				.setLeft(left)
				.setTop(top)
				.setRight(right)
				.setBottom(bottom)
				.build();
	}
	
	/**
	 * Orders two corners so the rect is right-side up for any drag direction. For example, start
	 * (50, 10) and end (20, 40) give left 20, right 50, top 10 and bottom 40.
	 */
	public static RpStruct.Rect rect(PointF start, PointF end) {
		float left   = (start.x > end.x) ? end.x : start.x;
		float right  = (start.x > end.x) ? start.x : end.x;
		float top    = (start.y > end.y) ? end.y : start.y;
		float bottom = (start.y > end.y) ? start.y : end.y;
		
		return rect(left, top, right, bottom);
	}
	
	public static RpStruct.Time zeroTime() {
		return RpStruct.Time.newBuilder()
				.setHour(0)
				.setMinute(0)
				.setSecond(0)
				.build();
	}
	
	public static RpStruct.Time time(int hour, int min, int sec) {
		return RpStruct.Time.newBuilder()
				.setHour(hour)
				.setMinute(min)
				.setSecond(sec)
				.build();
	}
	
	/**
	 * Type, channel and subchannel start as "-1", and the remaining text fields start empty.
	 */
	public static RpStruct.PushMessageEvent pushMessageEvent() {
		return RpStruct.PushMessageEvent.newBuilder()
				.setType("-1")
				.setChannel("-1")
				.setSubChannel("-1")
				.setData("")
				.setDateTime("")
				.setLevel("")
				.setAssociatedChannels("")
				.build();
	}
	
	public static RpStruct.PushMessageDevice pushMessageDevice() {
		return RpStruct.PushMessageDevice.newBuilder()
				.setSiteKey("-1")
				.setSiteName("")
				.build();
	}
	
	public static RpStruct.PushMessageAnprEvent pushMessageAnprEvent() {
		return RpStruct.PushMessageAnprEvent.newBuilder()
				.setRecognitionDateTime("")
				.setPlateNumber("")
				.build();
	}
	
	public static RpStruct.PushMessageINEX pushMessageINEX() {
		return RpStruct.PushMessageINEX.newBuilder()
				.setServiceKey("")
				.setEventKey("-1")
				.setEventString("")
				.build();
	}

	/**
	 * Divides the touch coordinates by the current video size to get fractions of it. For example,
	 * (320, 90) in a 640 by 360 video gives (0.5, 0.25). Because this is double division, a width
	 * or height of 0 yields Infinity or NaN rather than an exception.
	 */
	public static RpStruct.Point normalizedPointfromRPointF(RPointF lastTouchPoint, double currVideoWidth, double currVideoHeight){

		double x = lastTouchPoint.x() / currVideoWidth;
		double y = lastTouchPoint.y() / currVideoHeight;
		return RpStruct.Point.newBuilder()
				.setX(x)
				.setY(y)
				.build();
	}
}
