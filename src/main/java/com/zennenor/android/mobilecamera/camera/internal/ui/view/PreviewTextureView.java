/*
 * A TextureView version of the preview that passes its SurfaceTexture events to the given
 * listener. Once both video dimensions are nonzero, it sizes itself to the video ratio the same
 * way.
 */
package com.zennenor.android.mobilecamera.camera.internal.ui.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.view.TextureView;

@TargetApi(21)
@SuppressLint("ViewConstructor")
public class PreviewTextureView extends TextureView {
	private int mVideoWidth = 0;
	private int mVideoHeight = 0;

	public PreviewTextureView(Context context, SurfaceTextureListener listener) {
		// With no AttributeSet constructor, this view can only be created in code, so no XML
		// attributes apply.
		super(context, null);
		setSurfaceTextureListener(listener);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);

		// Both video dimensions start at 0, which leaves the size resolved from the specs alone.
		if (mVideoWidth != 0 && mVideoHeight != 0) {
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
