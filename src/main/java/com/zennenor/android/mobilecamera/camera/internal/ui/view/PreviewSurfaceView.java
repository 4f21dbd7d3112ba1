/*
 * A SurfaceView for the camera preview that registers the given holder callback. When a video size
 * is known, it narrows its measured size toward that width-to-height ratio.
 */
package com.zennenor.android.mobilecamera.camera.internal.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

@SuppressLint("ViewConstructor")
public class PreviewSurfaceView extends SurfaceView {
	private final SurfaceHolder mHolder;
	/**
	 * Zero in either video dimension skips the ratio adjustment in onMeasure.
	 */
	private int mVideoWidth;
	private int mVideoHeight;

	public PreviewSurfaceView(@NonNull Context context, SurfaceHolder.Callback callback) {
		super(context);
		mHolder = getHolder();
		mHolder.addCallback(callback);
		mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
	}

	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);

		if (mVideoWidth != 0 && mVideoHeight != 0) {
			// Branches on whether the given width is narrower than the video ratio needs for the
			// given height. For example, a 1280 by 720 video in a 2000 by 1080 space gives 2000 >=
			// 1920, so the width becomes 1080 × 1.778 = 1920.
			if(width < ((float)mVideoWidth / (float)mVideoHeight) * (float)height) {
				height = (int) ((float)width * ((float)mVideoWidth / (float)mVideoHeight));
			}
			else {
				width = (int) ((float)height * ((float)mVideoWidth / (float)mVideoHeight));
			}
			
		}
		setMeasuredDimension(width, height);
	}

}
