/*
 * Builds user-visible text from numeric error codes and disconnect reasons, reading the strings
 * from app resources. getErrorMessage always appends the code in parentheses, while
 * getDisconnectReason returns only the text.
 */
package com.zennenor.android.mobilecamera.util;

import android.content.Context;

import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.redx.rp.RpType;

public class ErrorMessages {
	public static String getErrorMessage(Context context, int errorCode) {
        // RS_DISCONNECTED is the fallback for any unlisted code, so -999 gives the disconnected
        // text followed by "(-999)".
        int resId = R.string.RS_DISCONNECTED;
        String errorMessage = "";

        switch(errorCode) {
            case -102:
            case -302:
                // These codes yield no text, so the result is only the code, e.g. "(-102)".
                errorMessage = "";
                break;
            case -101:
                resId = R.string.RS_FEN_ERROR_1;
                errorMessage = context.getString(resId);
                break;
            case -103:
                resId = R.string.RS_FEN_ERROR_3;
                errorMessage = context.getString(resId);
                break;
            case -104:
                resId = R.string.RS_FEN_ERROR_4;
                errorMessage = context.getString(resId);
                break;
            case -105:
                resId = R.string.RS_FEN_ERROR_5;
                errorMessage = context.getString(resId);
                break;
            case -301:
                resId = R.string.RS_FEN_ERROR_201;
                errorMessage = context.getString(resId);
                break;
            default:
                errorMessage = context.getString(resId);
                break;
        }

		return  errorMessage + "(" + errorCode + ")";
	}
	
	public static String getDisconnectReason(Context context, int reasonNo) {
		// -1 marks that no reason matched; only the two listed reason values have text, and any
		// other value returns an empty string.
		int resId = -1;
		
		if (reasonNo == RpType.RDisconnectReason.RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE_VALUE) {
			resId = R.string.RS_WHYDISCONNECT_APP_FAIL_REASON_105;
		} else if (reasonNo == RpType.RDisconnectReason.RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA_VALUE) {
			resId = R.string.RS_WHYDISCONNECT_USER_REASON_14;
		}
		
		if (resId != -1)
			return context.getString(resId);
		else
			return "";
	}
}
