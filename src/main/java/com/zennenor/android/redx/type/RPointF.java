/*
 * Immutable pair of floats; x() and y() return the constructor's values unchanged.
 */
package com.zennenor.android.redx.type;

/**
 * A point in view coordinates.
 */
public final class RPointF {
	private final float x;
	private final float y;

	public RPointF(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}
}
